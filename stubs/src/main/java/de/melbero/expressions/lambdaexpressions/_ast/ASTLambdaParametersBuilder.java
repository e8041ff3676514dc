// Stand-in for the sub-language LambdaExpressions, written from this project's callers.
package de.melbero.expressions.lambdaexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTLambdaParameters. Setters return this builder.
 */
public class ASTLambdaParametersBuilder extends de.melbero.ast.ASTNodeBuilder<ASTLambdaParametersBuilder> {

  protected java.util.List<de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter> lambdaParameters = new java.util.ArrayList<>();

  protected java.util.Optional<String> parenthesis = java.util.Optional.empty();

  public ASTLambdaParametersBuilder() {
  }

  public ASTLambdaParameters uncheckedBuild() {
    ASTLambdaParameters value = new ASTLambdaParameters();
    value.lambdaParameters = this.lambdaParameters;
    value.parenthesis = this.parenthesis;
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

  public ASTLambdaParametersBuilder addLambdaParameter(de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter element) {
    this.lambdaParameters.add(element);
    return this;
  }

  public ASTLambdaParametersBuilder setParenthesis(String parenthesis) {
    this.parenthesis = java.util.Optional.ofNullable(parenthesis);
    return this;
  }
}
