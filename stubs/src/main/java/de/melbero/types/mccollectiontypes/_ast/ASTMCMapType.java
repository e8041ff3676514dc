// Stand-in for the sub-language MCCollectionTypes, written from this project's callers.
package de.melbero.types.mccollectiontypes._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node MCMapType of the MCCollectionTypes language.
 */
public class ASTMCMapType extends de.melbero.ast.ASTCNode implements de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode, de.melbero.types.mccollectiontypes._ast.ASTMCGenericType {

  protected de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument key;

  protected de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument value;

  protected de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope;

  protected ASTMCMapType() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCMapType)) {
      return false;
    }
    ASTMCMapType comp = (ASTMCMapType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.key == null ? comp.key != null : !this.key.deepEquals(comp.key, forceSameOrder)) {
      return false;
    }
    if (this.value == null ? comp.value != null : !this.value.deepEquals(comp.value, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCMapType)) {
      return false;
    }
    ASTMCMapType comp = (ASTMCMapType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.key == null ? comp.key != null : !this.key.deepEqualsWithComments(comp.key, forceSameOrder)) {
      return false;
    }
    if (this.value == null ? comp.value != null : !this.value.deepEqualsWithComments(comp.value, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCMapType)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTMCMapType comp = (ASTMCMapType) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTMCMapType deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTMCMapType deepClone(ASTMCMapType result) {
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
    if (this.key != null) {
      result.key = this.key.deepClone();
    }
    if (this.value != null) {
      result.value = this.value.deepClone();
    }
    return result;
  }

  protected ASTMCMapType _construct() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCMapTypeBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.key == currentChild) {
      this.key = (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) replacement;
    }
    if (this.value == currentChild) {
      this.value = (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) replacement;
    }
  }

  public de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument getKey() {
    return this.key;
  }

  public de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument getValue() {
    return this.value;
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
      Log.error("0x70000x29191 AST node type ASTMCMapType expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser) {
      accept((de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser) visitor);
    } else {
      Log.error("0x70000x91591 AST node type ASTMCMapType expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser) {
      accept((de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser) visitor);
    } else {
      Log.error("0x70000x29879 AST node type ASTMCMapType expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
