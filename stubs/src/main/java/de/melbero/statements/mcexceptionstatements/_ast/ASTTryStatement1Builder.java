// Stand-in for the sub-language MCExceptionStatements, written from this project's callers.
package de.melbero.statements.mcexceptionstatements._ast;

/**
 * Builder for ASTTryStatement1. Setters return this builder.
 */
public class ASTTryStatement1Builder extends de.melbero.ast.ASTNodeBuilder<ASTTryStatement1Builder> {

  protected de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock core;

  protected java.util.List<de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause> catchClauses = new java.util.ArrayList<>();

  protected java.util.Optional<de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock> r__Finally = java.util.Optional.empty();

  public ASTTryStatement1Builder() {
  }

  public ASTTryStatement1 uncheckedBuild() {
    ASTTryStatement1 value = new ASTTryStatement1();
    value.core = this.core;
    value.catchClauses = this.catchClauses;
    value.r__Finally = this.r__Finally;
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

  public ASTTryStatement1Builder setCore(de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock core) {
    this.core = core;
    return this;
  }

  public ASTTryStatement1Builder addCatchClause(de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause element) {
    this.catchClauses.add(element);
    return this;
  }

  public ASTTryStatement1Builder setFinally(de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock r__Finally) {
    this.r__Finally = java.util.Optional.ofNullable(r__Finally);
    return this;
  }
}
