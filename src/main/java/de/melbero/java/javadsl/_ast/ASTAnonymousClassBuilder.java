/*
 * Collects the parts of an ASTAnonymousClass and then assembles the node: a type, an argument
 * list, an optional class body, optional start and end source positions, and the pre- and
 * post-comment lists inherited from ASTNodeBuilder. Each setter stores a value and returns
 * realBuilder, so calls can be chained. build creates the node only when isValid confirms that
 * mCType and arguments are set, while uncheckedBuild does the same copying with no check. Neither
 * method resets any field, so building twice passes the same child objects to both nodes.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.SourcePosition;
import de.se_rwth.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Parameterized with itself, it inherits the source-position and comment state
 * (sourcePositionStart, sourcePositionEnd, precomments, postcomments) that both build methods
 * read.
 */
public class ASTAnonymousClassBuilder extends ASTNodeBuilder<ASTAnonymousClassBuilder> {
  /**
   * Every setter returns this object. The constructor points it at this builder, and a chain
   * continues on whatever object it refers to.
   */
  protected ASTAnonymousClassBuilder realBuilder;
  protected ASTMCType mCType;
  protected ASTArguments arguments;
  /**
   * The only optional child, and it starts empty, so a builder that never sets it produces a node
   * whose class body is absent.
   */
  protected Optional<ASTClassBody> classBody = Optional.empty();

  public ASTAnonymousClassBuilder() {
    this.realBuilder = this;
  }

  /**
   * Example: with mCType set and arguments null, isValid is false, only the arguments message is
   * logged and IllegalStateException is thrown without creating a node. If both are null, both
   * messages are logged before the throw.
   */
  public ASTAnonymousClass build() {
    if (!this.isValid()) {
      if (this.mCType == null) {
        Log.error("0xA4522 mCType of type de.melbero.types.mcbasictypes._ast.ASTMCType must not be null");
      }

      if (this.arguments == null) {
        Log.error("0xA4522 arguments of type de.melbero.expressions.expressionsbasis._ast.ASTArguments must not be null");
      }

      // Thrown only after both null checks have run, so one call reports every missing required
      // field; the exception carries no message.
      throw new IllegalStateException();
    } else {
      ASTAnonymousClass value = new ASTAnonymousClass();
      value.setMCType(this.mCType);
      value.setArguments(this.arguments);
      // Absent optionals are set absent explicitly rather than skipped, so the node's present or
      // absent state matches the builder's.
      if (this.classBody.isPresent()) {
        value.setClassBody(this.classBody.get());
      } else {
        value.setClassBodyAbsent();
      }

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

      // The builder's own list references are passed to the node's setters, and the same
      // references go to every node built from this builder.
      value.set_PreCommentList(this.precomments);
      value.set_PostCommentList(this.postcomments);
      return value;
    }
  }

  /**
   * Only mCType and arguments are required; the class body, source positions and comments may be
   * absent or empty.
   */
  public boolean isValid() {
    if (this.mCType == null) {
      return false;
    } else if (this.arguments == null) {
      return false;
    } else {
      return true;
    }
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public ASTArguments getArguments() {
    return this.arguments;
  }

  /**
   * Unlike getMCType and getArguments, which return null when unset, this getter logs an error and
   * throws IllegalStateException when no class body is present, so call isPresentClassBody first.
   */
  public ASTClassBody getClassBody() {
    if (this.isPresentClassBody()) {
      return this.classBody.get();
    } else {
      Log.error("0xA7003x60843 get for ClassBody can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentClassBody() {
    return this.classBody.isPresent();
  }

  public ASTAnonymousClassBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder setArguments(ASTArguments arguments) {
    this.arguments = arguments;
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder setClassBody(ASTClassBody classBody) {
    // Optional.ofNullable makes setClassBody(null) act like setClassBodyAbsent rather than storing
    // null.
    this.classBody = Optional.ofNullable(classBody);
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder setClassBodyAbsent() {
    this.classBody = Optional.empty();
    return this.realBuilder;
  }

  /**
   * These source-position and comment methods only delegate to ASTNodeBuilder and return
   * realBuilder, so a chain keeps the ASTAnonymousClassBuilder type instead of falling back to the
   * parent type.
   */
  public ASTAnonymousClassBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder clear_PreComments() {
    super.clear_PreComments();
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return this.realBuilder;
  }

  /**
   * The post-comment methods follow the same delegation pattern; both build methods pass the
   * resulting list to the node.
   */
  public ASTAnonymousClassBuilder clear_PostComments() {
    super.clear_PostComments();
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return this.realBuilder;
  }

  public ASTAnonymousClassBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return this.realBuilder;
  }

  /**
   * Copies the fields exactly as build does but skips isValid: a null mCType or arguments is
   * passed unchanged to the node's setters, and nothing is logged or thrown at this level.
   */
  public ASTAnonymousClass uncheckedBuild() {
    ASTAnonymousClass value = new ASTAnonymousClass();
    value.setMCType(this.mCType);
    value.setArguments(this.arguments);
    if (this.classBody.isPresent()) {
      value.setClassBody(this.classBody.get());
    } else {
      value.setClassBodyAbsent();
    }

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

    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
