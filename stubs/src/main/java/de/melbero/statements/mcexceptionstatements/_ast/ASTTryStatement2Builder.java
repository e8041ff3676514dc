// Stand-in for the sub-language MCExceptionStatements, written from this project's callers.
package de.melbero.statements.mcexceptionstatements._ast;

/**
 * Builder for ASTTryStatement2. Setters return this builder.
 */
public class ASTTryStatement2Builder extends de.melbero.ast.ASTNodeBuilder<ASTTryStatement2Builder> {

  protected de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock core;

  protected java.util.List<de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause> catchClauses = new java.util.ArrayList<>();

  protected de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock r__Finally;

  public ASTTryStatement2Builder() {
  }

  public ASTTryStatement2 uncheckedBuild() {
    ASTTryStatement2 value = new ASTTryStatement2();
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

  public ASTTryStatement2Builder setCore(de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock core) {
    this.core = core;
    return this;
  }

  public ASTTryStatement2Builder addCatchClause(de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause element) {
    this.catchClauses.add(element);
    return this;
  }

  public ASTTryStatement2Builder setFinally(de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock r__Finally) {
    this.r__Finally = r__Finally;
    return this;
  }
}
