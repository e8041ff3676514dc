// Stand-in for the sub-language MCVarDeclarationStatements, written from this project's callers.
package de.melbero.statements.mcvardeclarationstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTDeclaratorId. Setters return this builder.
 */
public class ASTDeclaratorIdBuilder extends de.melbero.ast.ASTNodeBuilder<ASTDeclaratorIdBuilder> {

  protected String name;

  public ASTDeclaratorIdBuilder() {
  }

  public ASTDeclaratorId build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA7222x62636 name of ASTDeclaratorId must not be null.");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (name == null) {
      return false;
    }
    return true;
  }

  public ASTDeclaratorId uncheckedBuild() {
    ASTDeclaratorId value = new ASTDeclaratorId();
    value.name = this.name;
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

  public ASTDeclaratorIdBuilder setName(String name) {
    this.name = name;
    return this;
  }
}
