// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._ast;

/**
 * Builder for ASTArrayDimensionByInitializer. Setters return this builder.
 */
public class ASTArrayDimensionByInitializerBuilder extends de.melbero.ast.ASTNodeBuilder<ASTArrayDimensionByInitializerBuilder> {

  protected java.util.List<String> dims = new java.util.ArrayList<>();

  protected de.melbero.statements.mcarraystatements._ast.ASTArrayInit arrayInit;

  public ASTArrayDimensionByInitializerBuilder() {
  }

  public ASTArrayDimensionByInitializer uncheckedBuild() {
    ASTArrayDimensionByInitializer value = new ASTArrayDimensionByInitializer();
    value.dims = this.dims;
    value.arrayInit = this.arrayInit;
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

  public ASTArrayDimensionByInitializerBuilder addDim(String element) {
    this.dims.add(element);
    return this;
  }

  public ASTArrayDimensionByInitializerBuilder setArrayInit(de.melbero.statements.mcarraystatements._ast.ASTArrayInit arrayInit) {
    this.arrayInit = arrayInit;
    return this;
  }
}
