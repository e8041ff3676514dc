// Stand-in for the sub-language MCCollectionTypes, written from this project's callers.
package de.melbero.types.mccollectiontypes._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node MCSetType of the MCCollectionTypes language.
 */
public class ASTMCSetType extends de.melbero.ast.ASTCNode implements de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode, de.melbero.types.mccollectiontypes._ast.ASTMCGenericType {

  protected de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument mCTypeArgument;

  protected de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope;

  protected ASTMCSetType() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCSetType)) {
      return false;
    }
    ASTMCSetType comp = (ASTMCSetType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCTypeArgument == null ? comp.mCTypeArgument != null : !this.mCTypeArgument.deepEquals(comp.mCTypeArgument, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCSetType)) {
      return false;
    }
    ASTMCSetType comp = (ASTMCSetType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCTypeArgument == null ? comp.mCTypeArgument != null : !this.mCTypeArgument.deepEqualsWithComments(comp.mCTypeArgument, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCSetType)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTMCSetType comp = (ASTMCSetType) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTMCSetType deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTMCSetType deepClone(ASTMCSetType result) {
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
    if (this.mCTypeArgument != null) {
      result.mCTypeArgument = this.mCTypeArgument.deepClone();
    }
    return result;
  }

  protected ASTMCSetType _construct() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCSetTypeBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.mCTypeArgument == currentChild) {
      this.mCTypeArgument = (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) replacement;
    }
  }

  public de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument getMCTypeArgument() {
    return this.mCTypeArgument;
  }

  public de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser) {
      accept((de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser) visitor);
    } else {
      Log.error("0x70000x70883 AST node type ASTMCSetType expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser) {
      accept((de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser) visitor);
    } else {
      Log.error("0x70000x81395 AST node type ASTMCSetType expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser) {
      accept((de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser) visitor);
    } else {
      Log.error("0x70000x96449 AST node type ASTMCSetType expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
