// Stand-in for the sub-language JavaClassExpressions, written from this project's callers.
package de.melbero.expressions.javaclassexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTGenericInvocationSuffix. Setters return this builder.
 */
public class ASTGenericInvocationSuffixBuilder extends de.melbero.ast.ASTNodeBuilder<ASTGenericInvocationSuffixBuilder> {

  protected boolean isSuper;

  protected java.util.Optional<de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix> superSuffix = java.util.Optional.empty();

  protected boolean isThis;

  protected java.util.Optional<String> name = java.util.Optional.empty();

  protected java.util.Optional<de.melbero.expressions.expressionsbasis._ast.ASTArguments> arguments = java.util.Optional.empty();

  public ASTGenericInvocationSuffixBuilder() {
  }

  public ASTGenericInvocationSuffix uncheckedBuild() {
    ASTGenericInvocationSuffix value = new ASTGenericInvocationSuffix();
    value.isSuper = this.isSuper;
    value.superSuffix = this.superSuffix;
    value.isThis = this.isThis;
    value.name = this.name;
    value.arguments = this.arguments;
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public ASTGenericInvocationSuffixBuilder setSuper(boolean isSuper) {
    this.isSuper = isSuper;
    return this;
  }

  public ASTGenericInvocationSuffixBuilder setSuperSuffix(de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix superSuffix) {
    this.superSuffix = java.util.Optional.ofNullable(superSuffix);
    return this;
  }

  public ASTGenericInvocationSuffixBuilder setThis(boolean isThis) {
    this.isThis = isThis;
    return this;
  }

  public ASTGenericInvocationSuffixBuilder setName(String name) {
    this.name = java.util.Optional.ofNullable(name);
    return this;
  }

  public ASTGenericInvocationSuffixBuilder setArguments(de.melbero.expressions.expressionsbasis._ast.ASTArguments arguments) {
    this.arguments = java.util.Optional.ofNullable(arguments);
    return this;
  }
}
