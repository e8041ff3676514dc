// Stand-in for the sub-language MCSimpleGenericTypes, written from this project's callers.
package de.melbero.types.mcsimplegenerictypes._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node MCCustomTypeArgument of the MCSimpleGenericTypes language.
 */
public class ASTMCCustomTypeArgument extends de.melbero.ast.ASTCNode implements de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode, de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument {

  protected de.melbero.types.mcbasictypes._ast.ASTMCType mCType;

  protected de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope;

  protected ASTMCCustomTypeArgument() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCCustomTypeArgument)) {
      return false;
    }
    ASTMCCustomTypeArgument comp = (ASTMCCustomTypeArgument) o;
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
    if (!(o instanceof ASTMCCustomTypeArgument)) {
      return false;
    }
    ASTMCCustomTypeArgument comp = (ASTMCCustomTypeArgument) o;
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
    if (!(o instanceof ASTMCCustomTypeArgument)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTMCCustomTypeArgument comp = (ASTMCCustomTypeArgument) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTMCCustomTypeArgument deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTMCCustomTypeArgument deepClone(ASTMCCustomTypeArgument result) {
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
    return result;
  }

  protected ASTMCCustomTypeArgument _construct() {
    return de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.mCType == currentChild) {
      this.mCType = (de.melbero.types.mcbasictypes._ast.ASTMCType) replacement;
    }
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCType getMCType() {
    return this.mCType;
  }

  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser) {
      accept((de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x28996 AST node type ASTMCCustomTypeArgument expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser) {
      accept((de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x59214 AST node type ASTMCCustomTypeArgument expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser) {
      accept((de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x95209 AST node type ASTMCCustomTypeArgument expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser) {
      accept((de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x74859 AST node type ASTMCCustomTypeArgument expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
