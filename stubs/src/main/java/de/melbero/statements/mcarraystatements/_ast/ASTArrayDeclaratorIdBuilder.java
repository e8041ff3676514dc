// Stand-in for the sub-language MCArrayStatements, written from this project's callers.
package de.melbero.statements.mcarraystatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * Builder for ASTArrayDeclaratorId. Setters return this builder.
 */
public class ASTArrayDeclaratorIdBuilder extends de.melbero.ast.ASTNodeBuilder<ASTArrayDeclaratorIdBuilder> {

  protected String name;

  protected java.util.List<String> dims = new java.util.ArrayList<>();

  public ASTArrayDeclaratorIdBuilder() {
  }

  public ASTArrayDeclaratorId build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA7222x16324 name of ASTArrayDeclaratorId must not be null.");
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

  public ASTArrayDeclaratorIdBuilder setDimList(java.util.List<String> dims) {
    this.dims = dims;
    return this;
  }

  public ASTArrayDeclaratorIdBuilder addDim(String element) {
    this.dims.add(element);
    return this;
  }
}
