// Stand-in for the sub-language MCExceptionStatements, written from this project's callers.
package de.melbero.statements.mcexceptionstatements._ast;

/**
 * Builder for ASTTryStatement3. Setters return this builder.
 */
public class ASTTryStatement3Builder extends de.melbero.ast.ASTNodeBuilder<ASTTryStatement3Builder> {

  protected java.util.List<de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration> tryLocalVariableDeclarations = new java.util.ArrayList<>();

  protected de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock core;

  protected java.util.List<de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause> catchClauses = new java.util.ArrayList<>();

  protected java.util.Optional<de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock> r__Finally = java.util.Optional.empty();

  public ASTTryStatement3Builder() {
  }

  public ASTTryStatement3 uncheckedBuild() {
    ASTTryStatement3 value = new ASTTryStatement3();
    value.tryLocalVariableDeclarations = this.tryLocalVariableDeclarations;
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

  public ASTTryStatement3Builder addTryLocalVariableDeclaration(de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration element) {
    this.tryLocalVariableDeclarations.add(element);
    return this;
  }

  public ASTTryStatement3Builder setCore(de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock core) {
    this.core = core;
    return this;
  }

  public ASTTryStatement3Builder addCatchClause(de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause element) {
    this.catchClauses.add(element);
    return this;
  }

  public ASTTryStatement3Builder setFinally(de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock r__Finally) {
    this.r__Finally = java.util.Optional.ofNullable(r__Finally);
    return this;
  }
}
