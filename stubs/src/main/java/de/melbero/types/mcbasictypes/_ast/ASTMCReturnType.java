// Stand-in for the sub-language MCBasicTypes, written from this project's callers.
package de.melbero.types.mcbasictypes._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node MCReturnType of the MCBasicTypes language.
 */
public class ASTMCReturnType extends de.melbero.ast.ASTCNode implements de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode {

  protected java.util.Optional<de.melbero.types.mcbasictypes._ast.ASTMCVoidType> mCVoidType = java.util.Optional.empty();

  protected java.util.Optional<de.melbero.types.mcbasictypes._ast.ASTMCType> mCType = java.util.Optional.empty();

  protected de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope;

  protected ASTMCReturnType() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCReturnType)) {
      return false;
    }
    ASTMCReturnType comp = (ASTMCReturnType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCVoidType.isPresent() != comp.mCVoidType.isPresent()
        || this.mCVoidType.isPresent() && !this.mCVoidType.get().deepEquals(comp.mCVoidType.get(), forceSameOrder)) {
      return false;
    }
    if (this.mCType.isPresent() != comp.mCType.isPresent()
        || this.mCType.isPresent() && !this.mCType.get().deepEquals(comp.mCType.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCReturnType)) {
      return false;
    }
    ASTMCReturnType comp = (ASTMCReturnType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCVoidType.isPresent() != comp.mCVoidType.isPresent()
        || this.mCVoidType.isPresent() && !this.mCVoidType.get().deepEqualsWithComments(comp.mCVoidType.get(), forceSameOrder)) {
      return false;
    }
    if (this.mCType.isPresent() != comp.mCType.isPresent()
        || this.mCType.isPresent() && !this.mCType.get().deepEqualsWithComments(comp.mCType.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCReturnType)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTMCReturnType comp = (ASTMCReturnType) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTMCReturnType deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTMCReturnType deepClone(ASTMCReturnType result) {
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
    result.mCVoidType = this.mCVoidType.map(x -> x.deepClone());
    result.mCType = this.mCType.map(x -> x.deepClone());
    return result;
  }

  protected ASTMCReturnType _construct() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCReturnTypeBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.mCVoidType.isPresent() && this.mCVoidType.get() == currentChild) {
      this.mCVoidType = java.util.Optional.of((de.melbero.types.mcbasictypes._ast.ASTMCVoidType) replacement);
    }
    if (this.mCType.isPresent() && this.mCType.get() == currentChild) {
      this.mCType = java.util.Optional.of((de.melbero.types.mcbasictypes._ast.ASTMCType) replacement);
    }
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCVoidType getMCVoidType() {
    if (this.mCVoidType.isEmpty()) {
      Log.error("0xA7003x80899 Get of mCVoidType failed: the attribute is absent.");
      return null;
    }
    return this.mCVoidType.get();
  }

  public boolean isPresentMCVoidType() {
    return this.mCVoidType.isPresent();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCType getMCType() {
    if (this.mCType.isEmpty()) {
      Log.error("0xA7003x31621 Get of mCType failed: the attribute is absent.");
      return null;
    }
    return this.mCType.get();
  }

  public boolean isPresentMCType() {
    return this.mCType.isPresent();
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
      Log.error("0x70000x46771 AST node type ASTMCReturnType expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser) {
      accept((de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser) visitor);
    } else {
      Log.error("0x70000x79075 AST node type ASTMCReturnType expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
