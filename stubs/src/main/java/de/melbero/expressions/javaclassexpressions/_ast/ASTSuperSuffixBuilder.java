// Stand-in for the sub-language JavaClassExpressions, written from this project's callers.
package de.melbero.expressions.javaclassexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTSuperSuffix. Setters return this builder.
 */
public class ASTSuperSuffixBuilder extends de.melbero.ast.ASTNodeBuilder<ASTSuperSuffixBuilder> {

  protected java.util.List<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> mCTypeArguments = new java.util.ArrayList<>();

  protected java.util.Optional<String> name = java.util.Optional.empty();

  protected java.util.Optional<de.melbero.expressions.expressionsbasis._ast.ASTArguments> arguments = java.util.Optional.empty();

  public ASTSuperSuffixBuilder() {
  }

  public ASTSuperSuffix uncheckedBuild() {
    ASTSuperSuffix value = new ASTSuperSuffix();
    value.mCTypeArguments = this.mCTypeArguments;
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

  public ASTSuperSuffixBuilder addMCTypeArgument(de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument element) {
    this.mCTypeArguments.add(element);
    return this;
  }

  public ASTSuperSuffixBuilder setName(String name) {
    this.name = java.util.Optional.ofNullable(name);
    return this;
  }

  public ASTSuperSuffixBuilder setArguments(de.melbero.expressions.expressionsbasis._ast.ASTArguments arguments) {
    this.arguments = java.util.Optional.ofNullable(arguments);
    return this;
  }
}
