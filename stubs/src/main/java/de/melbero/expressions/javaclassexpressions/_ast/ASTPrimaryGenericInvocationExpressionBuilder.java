// Stand-in for the sub-language JavaClassExpressions, written from this project's callers.
package de.melbero.expressions.javaclassexpressions._ast;

/**
 * Builder for ASTPrimaryGenericInvocationExpression. Setters return this builder.
 */
public class ASTPrimaryGenericInvocationExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTPrimaryGenericInvocationExpressionBuilder> {

  protected java.util.List<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> mCTypeArguments = new java.util.ArrayList<>();

  protected de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix genericInvocationSuffix;

  public ASTPrimaryGenericInvocationExpressionBuilder() {
  }

  public ASTPrimaryGenericInvocationExpression uncheckedBuild() {
    ASTPrimaryGenericInvocationExpression value = new ASTPrimaryGenericInvocationExpression();
    value.mCTypeArguments = this.mCTypeArguments;
    value.genericInvocationSuffix = this.genericInvocationSuffix;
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

  public ASTPrimaryGenericInvocationExpressionBuilder addMCTypeArgument(de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument element) {
    this.mCTypeArguments.add(element);
    return this;
  }

  public ASTPrimaryGenericInvocationExpressionBuilder setGenericInvocationSuffix(de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix genericInvocationSuffix) {
    this.genericInvocationSuffix = genericInvocationSuffix;
    return this;
  }
}
