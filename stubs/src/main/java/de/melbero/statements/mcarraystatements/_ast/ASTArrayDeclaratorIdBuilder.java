// Stand-in for the sub-language MCArrayStatements, written from this project's callers.
package de.melbero.statements.mcarraystatements._ast;

/**
 * Builder for ASTArrayDeclaratorId. Setters return this builder.
 */
public class ASTArrayDeclaratorIdBuilder extends de.melbero.ast.ASTNodeBuilder<ASTArrayDeclaratorIdBuilder> {

  protected String name;

  protected java.util.List<String> dims = new java.util.ArrayList<>();

  public ASTArrayDeclaratorIdBuilder() {
  }

  public ASTArrayDeclaratorId uncheckedBuild() {
    ASTArrayDeclaratorId value = new ASTArrayDeclaratorId();
    value.name = this.name;
    value.dims = this.dims;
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

  public ASTArrayDeclaratorIdBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public ASTArrayDeclaratorIdBuilder addDim(String element) {
    this.dims.add(element);
    return this;
  }
}
