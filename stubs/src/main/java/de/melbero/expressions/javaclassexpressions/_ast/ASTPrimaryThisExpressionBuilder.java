// Stand-in for the sub-language JavaClassExpressions, written from this project's callers.
package de.melbero.expressions.javaclassexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTPrimaryThisExpression. Setters return this builder.
 */
public class ASTPrimaryThisExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTPrimaryThisExpressionBuilder> {

  public ASTPrimaryThisExpressionBuilder() {
  }

  public ASTPrimaryThisExpression uncheckedBuild() {
    ASTPrimaryThisExpression value = new ASTPrimaryThisExpression();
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
}
