// Stand-in for the sub-language JavaClassExpressions, written from this project's callers.
package de.melbero.expressions.javaclassexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTTypePattern. Setters return this builder.
 */
public class ASTTypePatternBuilder extends de.melbero.ast.ASTNodeBuilder<ASTTypePatternBuilder> {

  protected de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration localVariableDeclaration;

  public ASTTypePatternBuilder() {
  }

  public ASTTypePattern build() {
    if (!isValid()) {
      if (localVariableDeclaration == null) {
        Log.error("0xA7222x26734 localVariableDeclaration of ASTTypePattern must not be null.");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (localVariableDeclaration == null) {
      return false;
    }
    return true;
  }

  public ASTTypePattern uncheckedBuild() {
    ASTTypePattern value = new ASTTypePattern();
    value.localVariableDeclaration = this.localVariableDeclaration;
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

  public ASTTypePatternBuilder setLocalVariableDeclaration(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration localVariableDeclaration) {
    this.localVariableDeclaration = localVariableDeclaration;
    return this;
  }
}
