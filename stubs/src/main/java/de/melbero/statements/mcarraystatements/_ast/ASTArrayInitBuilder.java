// Stand-in for the sub-language MCArrayStatements, written from this project's callers.
package de.melbero.statements.mcarraystatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTArrayInit. Setters return this builder.
 */
public class ASTArrayInitBuilder extends de.melbero.ast.ASTNodeBuilder<ASTArrayInitBuilder> {

  protected java.util.List<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit> variableInits = new java.util.ArrayList<>();

  public ASTArrayInitBuilder() {
  }

  public ASTArrayInit uncheckedBuild() {
    ASTArrayInit value = new ASTArrayInit();
    value.variableInits = this.variableInits;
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

  public ASTArrayInitBuilder addVariableInit(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit element) {
    this.variableInits.add(element);
    return this;
  }
}
