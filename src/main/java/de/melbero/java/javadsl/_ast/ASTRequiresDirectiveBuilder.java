/*
 * Gathers the parts of a requires directive, an optional ASTRequiresModifier and a required
 * qualified name, together with the source positions and comments kept by ASTNodeBuilder, and
 * assembles them into an ASTRequiresDirective. Setters change builder state and return realBuilder
 * so they can be chained. build must come last; it first calls isValid, which fails only when no
 * qualified name was set. A typical sequence is
 * setMCQualifiedName(name).setRequiresModifier(ASTRequiresModifier.TRANSITIVE).build().
 * uncheckedBuild creates the node without that check, so a null name can reach the node.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ASTRequiresDirectiveBuilder extends ASTNodeBuilder<ASTRequiresDirectiveBuilder> {
  
  
  /**
   * Chaining target, set to this in the constructor. Every setter here returns it.
   */
  protected ASTRequiresDirectiveBuilder realBuilder;
  
  /**
   * An empty Optional means no modifier. The field is never null, because both setters below
   * always assign an Optional.
   */
  protected Optional<ASTRequiresModifier> requiresModifier = Optional.empty();
  
  /**
   * Required. It stays null until setMCQualifiedName is called, and a null value makes isValid and
   * build fail.
   */
  protected ASTMCQualifiedName mCQualifiedName;
  
  public ASTRequiresDirectiveBuilder() {
    realBuilder = this;
  }
  
  /**
   * Validation runs before any node is created, so a failed build creates no partial node and
   * leaves the builder state unchanged.
   */
  public ASTRequiresDirective build()  {
    if (!isValid()) {
      // Repeats isValid's test only so the log can name the missing field. The exception below is
      // thrown whenever isValid fails, whether or not this log line runs.
      if (mCQualifiedName == null) {
        Log.error("0xA4522 mCQualifiedName of type " + "de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName" + " must not be null");
      }
      throw new IllegalStateException();
    }
    ASTRequiresDirective value = new ASTRequiresDirective();
    
    // When no modifier is set, the node is explicitly marked absent rather than left unset.
    if (this.requiresModifier.isPresent()) {
      value.setRequiresModifier(this.requiresModifier.get());
    }
    else {
      value.setRequiresModifierAbsent();
    }
    // Non-null here, because the isValid check above rejected a null name.
    value.setMCQualifiedName(this.mCQualifiedName);
    
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  /**
   * The modifier may be absent, so only the qualified name is checked.
   */
  public boolean isValid() {
    if (mCQualifiedName == null) {
      return false;
    }
    return true;
  }
  
  /**
   * Unlike getMCQualifiedName, this never returns null when nothing is set; it logs an error and
   * throws IllegalStateException, so callers should check isPresentRequiresModifier first.
   */
  public ASTRequiresModifier getRequiresModifier() {
    if (isPresentRequiresModifier()) {
      return this.requiresModifier.get();
    }
    Log.error("0xA7003x39045 get for RequiresModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentRequiresModifier() {
    return this.requiresModifier.isPresent();
  }
  
  /**
   * Returns null if no name has been set yet.
   */
  public ASTMCQualifiedName getMCQualifiedName() {
    return mCQualifiedName;
  }
  
  /**
   * Passing null is the same as calling setRequiresModifierAbsent, because Optional.ofNullable
   * turns null into an empty Optional.
   */
  public ASTRequiresDirectiveBuilder setRequiresModifier(ASTRequiresModifier requiresModifier) {
    this.requiresModifier = Optional.ofNullable(requiresModifier);
    return realBuilder;
  }
  
  public ASTRequiresDirectiveBuilder setRequiresModifierAbsent() {
    this.requiresModifier = Optional.empty();
    return realBuilder;
  }
  
  /**
   * Accepts null without complaint; the problem only surfaces at build time.
   */
  public ASTRequiresDirectiveBuilder setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
    return realBuilder;
  }
  
  
  /**
   * @see de.se_rwth.commons.SourcePosition
   */
  public ASTRequiresDirectiveBuilder set_SourcePositionEnd(SourcePosition end) {
    // The position and comment methods below only forward to ASTNodeBuilder and return
    // realBuilder, so chains keep this builder's type.
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  public ASTRequiresDirectiveBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  /**
   * @see de.se_rwth.commons.SourcePosition
   */
  public ASTRequiresDirectiveBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  public ASTRequiresDirectiveBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  

  public ASTRequiresDirectiveBuilder clear_PreComments(){
    super.clear_PreComments();
    return realBuilder;
  }

  public ASTRequiresDirectiveBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

   public ASTRequiresDirectiveBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index,precomment);
    return realBuilder;
  }

  public ASTRequiresDirectiveBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  public ASTRequiresDirectiveBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  public ASTRequiresDirectiveBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  public ASTRequiresDirectiveBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  public ASTRequiresDirectiveBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  public ASTRequiresDirectiveBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  public ASTRequiresDirectiveBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  public ASTRequiresDirectiveBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  public ASTRequiresDirectiveBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  public ASTRequiresDirectiveBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  public ASTRequiresDirectiveBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

   public ASTRequiresDirectiveBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index,precomment);
    return realBuilder;
  }

  public ASTRequiresDirectiveBuilder clear_PostComments(){
    super.clear_PostComments();
    return realBuilder;
  }

  public ASTRequiresDirectiveBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

   public ASTRequiresDirectiveBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index,postcomment);
    return realBuilder;
  }

  public ASTRequiresDirectiveBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  public ASTRequiresDirectiveBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  public ASTRequiresDirectiveBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  public ASTRequiresDirectiveBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  public ASTRequiresDirectiveBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  public ASTRequiresDirectiveBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  public ASTRequiresDirectiveBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  public ASTRequiresDirectiveBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  public ASTRequiresDirectiveBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  public ASTRequiresDirectiveBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  public ASTRequiresDirectiveBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

   public ASTRequiresDirectiveBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index,postcomment);
    return realBuilder;
  }

  
  
  
  /**
   * Skips isValid and the error log. With no qualified name set, it still returns a node whose
   * name is null, so use build when the name must be present.
   */
  public ASTRequiresDirective uncheckedBuild()  {
    ASTRequiresDirective value = new ASTRequiresDirective();
    
    if (this.requiresModifier.isPresent()) {
      value.setRequiresModifier(this.requiresModifier.get());
    }
    else {
      value.setRequiresModifierAbsent();
    }
    value.setMCQualifiedName(this.mCQualifiedName);
    
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
