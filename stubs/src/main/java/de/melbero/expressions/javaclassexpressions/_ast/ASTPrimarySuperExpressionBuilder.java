// Stand-in for the sub-language JavaClassExpressions, written from this project's callers.
package de.melbero.expressions.javaclassexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTPrimarySuperExpression. Setters return this builder.
 */
public class ASTPrimarySuperExpressionBuilder extends de.melbero.ast.ASTNodeBuilder<ASTPrimarySuperExpressionBuilder> {

  public ASTPrimarySuperExpressionBuilder() {
  }

  public ASTPrimarySuperExpression uncheckedBuild() {
    ASTPrimarySuperExpression value = new ASTPrimarySuperExpression();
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
