// Stand-in for the sub-language MCBasicTypes, written from this project's callers.
package de.melbero.types.mcbasictypes._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node MCVoidType of the MCBasicTypes language.
 */
public class ASTMCVoidType extends de.melbero.ast.ASTCNode implements de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode {

  protected de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope;

  protected ASTMCVoidType() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCVoidType)) {
      return false;
    }
    ASTMCVoidType comp = (ASTMCVoidType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCVoidType)) {
      return false;
    }
    ASTMCVoidType comp = (ASTMCVoidType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCVoidType)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTMCVoidType comp = (ASTMCVoidType) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTMCVoidType deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTMCVoidType deepClone(ASTMCVoidType result) {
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
    return result;
  }

  protected ASTMCVoidType _construct() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCVoidTypeBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
  }

  public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser) {
      accept((de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser) visitor);
    } else {
      Log.error("0x70000x53961 AST node type ASTMCVoidType expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser) {
      accept((de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser) visitor);
    } else {
      Log.error("0x70000x86622 AST node type ASTMCVoidType expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
