// Stand-in for the sub-language MCBasicTypes, written from this project's callers.
package de.melbero.types.mcbasictypes._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node MCPrimitiveType of the MCBasicTypes language.
 */
public class ASTMCPrimitiveType extends de.melbero.ast.ASTCNode implements de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode, de.melbero.types.mcbasictypes._ast.ASTMCType {

  protected int primitive;

  protected de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope;

  protected ASTMCPrimitiveType() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCPrimitiveType)) {
      return false;
    }
    ASTMCPrimitiveType comp = (ASTMCPrimitiveType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCPrimitiveType)) {
      return false;
    }
    ASTMCPrimitiveType comp = (ASTMCPrimitiveType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCPrimitiveType)) {
      return false;
    }
    ASTMCPrimitiveType comp = (ASTMCPrimitiveType) o;
    if (this.primitive != comp.primitive) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTMCPrimitiveType comp = (ASTMCPrimitiveType) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTMCPrimitiveType deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTMCPrimitiveType deepClone(ASTMCPrimitiveType result) {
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
    result.primitive = this.primitive;
    return result;
  }

  protected ASTMCPrimitiveType _construct() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPrimitiveTypeBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
  }

  public int getPrimitive() {
    return this.primitive;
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
      Log.error("0x70000x36711 AST node type ASTMCPrimitiveType expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser) {
      accept((de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser) visitor);
    } else {
      Log.error("0x70000x47511 AST node type ASTMCPrimitiveType expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
