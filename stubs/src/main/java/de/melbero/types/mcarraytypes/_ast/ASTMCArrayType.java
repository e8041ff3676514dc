// Stand-in for the sub-language MCArrayTypes, written from this project's callers.
package de.melbero.types.mcarraytypes._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node MCArrayType of the MCArrayTypes language.
 */
public class ASTMCArrayType extends de.melbero.ast.ASTCNode implements de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode, de.melbero.types.mcbasictypes._ast.ASTMCType {

  protected de.melbero.types.mcbasictypes._ast.ASTMCType mCType;

  protected int dimensions;

  protected de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope enclosingScope;

  protected ASTMCArrayType() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCArrayType)) {
      return false;
    }
    ASTMCArrayType comp = (ASTMCArrayType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCType == null ? comp.mCType != null : !this.mCType.deepEquals(comp.mCType, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCArrayType)) {
      return false;
    }
    ASTMCArrayType comp = (ASTMCArrayType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCType == null ? comp.mCType != null : !this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCArrayType)) {
      return false;
    }
    ASTMCArrayType comp = (ASTMCArrayType) o;
    if (this.dimensions != comp.dimensions) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTMCArrayType comp = (ASTMCArrayType) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTMCArrayType deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTMCArrayType deepClone(ASTMCArrayType result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    for (de.melbero.ast.Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    for (de.melbero.ast.Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    if (this.mCType != null) {
      result.mCType = this.mCType.deepClone();
    }
    result.dimensions = this.dimensions;
    return result;
  }

  protected ASTMCArrayType _construct() {
    return de.melbero.types.mcarraytypes.MCArrayTypesMill.mCArrayTypeBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.mCType == currentChild) {
      this.mCType = (de.melbero.types.mcbasictypes._ast.ASTMCType) replacement;
    }
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCType getMCType() {
    return this.mCType;
  }

  public void setMCType(de.melbero.types.mcbasictypes._ast.ASTMCType mCType) {
    this.mCType = mCType;
  }

  public int getDimensions() {
    return this.dimensions;
  }

  public de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser) {
      accept((de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser) visitor);
    } else {
      Log.error("0x70000x10494 AST node type ASTMCArrayType expected a visitor of type de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser) {
      accept((de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser) visitor);
    } else {
      Log.error("0x70000x93742 AST node type ASTMCArrayType expected a visitor of type de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser) {
      accept((de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser) visitor);
    } else {
      Log.error("0x70000x25626 AST node type ASTMCArrayType expected a visitor of type de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
