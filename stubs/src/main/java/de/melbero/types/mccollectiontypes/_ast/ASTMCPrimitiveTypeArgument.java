// Stand-in for the sub-language MCCollectionTypes, written from this project's callers.
package de.melbero.types.mccollectiontypes._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node MCPrimitiveTypeArgument of the MCCollectionTypes language.
 */
public class ASTMCPrimitiveTypeArgument extends de.melbero.ast.ASTCNode implements de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode, de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument {

  protected de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType mCPrimitiveType;

  protected de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope;

  protected ASTMCPrimitiveTypeArgument() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCPrimitiveTypeArgument)) {
      return false;
    }
    ASTMCPrimitiveTypeArgument comp = (ASTMCPrimitiveTypeArgument) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCPrimitiveType == null ? comp.mCPrimitiveType != null : !this.mCPrimitiveType.deepEquals(comp.mCPrimitiveType, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCPrimitiveTypeArgument)) {
      return false;
    }
    ASTMCPrimitiveTypeArgument comp = (ASTMCPrimitiveTypeArgument) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCPrimitiveType == null ? comp.mCPrimitiveType != null : !this.mCPrimitiveType.deepEqualsWithComments(comp.mCPrimitiveType, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCPrimitiveTypeArgument)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTMCPrimitiveTypeArgument comp = (ASTMCPrimitiveTypeArgument) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTMCPrimitiveTypeArgument deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTMCPrimitiveTypeArgument deepClone(ASTMCPrimitiveTypeArgument result) {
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
    if (this.mCPrimitiveType != null) {
      result.mCPrimitiveType = this.mCPrimitiveType.deepClone();
    }
    return result;
  }

  protected ASTMCPrimitiveTypeArgument _construct() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.mCPrimitiveType == currentChild) {
      this.mCPrimitiveType = (de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType) replacement;
    }
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType getMCPrimitiveType() {
    return this.mCPrimitiveType;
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
      Log.error("0x70000x05798 AST node type ASTMCPrimitiveTypeArgument expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser) {
      accept((de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser) visitor);
    } else {
      Log.error("0x70000x65157 AST node type ASTMCPrimitiveTypeArgument expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser) {
      accept((de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser) visitor);
    } else {
      Log.error("0x70000x12689 AST node type ASTMCPrimitiveTypeArgument expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
