// Stand-in for the sub-language UglyExpressions, written from this project's callers.
package de.melbero.expressions.uglyexpressions._ast;

/**
 * Builder for ASTArrayCreator. Setters return this builder.
 */
public class ASTArrayCreatorBuilder extends de.melbero.ast.ASTNodeBuilder<ASTArrayCreatorBuilder> {

  protected de.melbero.types.mcbasictypes._ast.ASTMCType mCType;

  protected de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier arrayDimensionSpecifier;

  public ASTArrayCreatorBuilder() {
  }

  public ASTArrayCreator uncheckedBuild() {
    ASTArrayCreator value = new ASTArrayCreator();
    value.mCType = this.mCType;
    value.arrayDimensionSpecifier = this.arrayDimensionSpecifier;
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

  public ASTArrayCreatorBuilder setMCType(de.melbero.types.mcbasictypes._ast.ASTMCType mCType) {
    this.mCType = mCType;
    return this;
  }

  public ASTArrayCreatorBuilder setArrayDimensionSpecifier(de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier arrayDimensionSpecifier) {
    this.arrayDimensionSpecifier = arrayDimensionSpecifier;
    return this;
  }
}
