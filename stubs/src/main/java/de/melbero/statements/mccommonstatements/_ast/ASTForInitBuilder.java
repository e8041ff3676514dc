// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTForInit. Setters return this builder.
 */
public class ASTForInitBuilder extends de.melbero.ast.ASTNodeBuilder<ASTForInitBuilder> {

  protected java.util.Optional<de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions> forInitByExpressions = java.util.Optional.empty();

  protected java.util.Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration> localVariableDeclaration = java.util.Optional.empty();

  public ASTForInitBuilder() {
  }

  public ASTForInit uncheckedBuild() {
    ASTForInit value = new ASTForInit();
    value.forInitByExpressions = this.forInitByExpressions;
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

  public ASTForInitBuilder setForInitByExpressions(de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions forInitByExpressions) {
    this.forInitByExpressions = java.util.Optional.ofNullable(forInitByExpressions);
    return this;
  }

  public ASTForInitBuilder setLocalVariableDeclaration(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration localVariableDeclaration) {
    this.localVariableDeclaration = java.util.Optional.ofNullable(localVariableDeclaration);
    return this;
  }
}
