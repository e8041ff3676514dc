// Stand-in for the sub-language JavaClassExpressions, written from this project's callers.
package de.melbero.expressions.javaclassexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTPrimaryGenericInvocationExpression. Setters return this builder.
 */
public class ASTPrimaryGenericInvocationExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTPrimaryGenericInvocationExpressionBuilder> {

  protected java.util.List<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> mCTypeArguments = new java.util.ArrayList<>();

  protected de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix genericInvocationSuffix;

  public ASTPrimaryGenericInvocationExpressionBuilder() {
  }

  public ASTPrimaryGenericInvocationExpression build() {
    if (!isValid()) {
      if (genericInvocationSuffix == null) {
        Log.error("0xA7222x05448 genericInvocationSuffix of ASTPrimaryGenericInvocationExpression must not be null.");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (genericInvocationSuffix == null) {
      return false;
    }
    return true;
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

  public ASTPrimaryGenericInvocationExpressionBuilder setMCTypeArgumentList(java.util.List<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> mCTypeArguments) {
    this.mCTypeArguments = mCTypeArguments;
    return this;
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
