// Stand-in for the sub-language MCFullGenericTypes, written from this project's callers.
package de.melbero.types.mcfullgenerictypes._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node MCMultipleGenericType of the MCFullGenericTypes language.
 */
public class ASTMCMultipleGenericType extends de.melbero.ast.ASTCNode implements de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode, de.melbero.types.mccollectiontypes._ast.ASTMCGenericType {

  protected de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType mCBasicGenericType;

  protected java.util.List<de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType> mCInnerTypes = new java.util.ArrayList<>();

  protected de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope;

  protected ASTMCMultipleGenericType() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCMultipleGenericType)) {
      return false;
    }
    ASTMCMultipleGenericType comp = (ASTMCMultipleGenericType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCBasicGenericType == null ? comp.mCBasicGenericType != null : !this.mCBasicGenericType.deepEquals(comp.mCBasicGenericType, forceSameOrder)) {
      return false;
    }
    if (this.mCInnerTypes.size() != comp.mCInnerTypes.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.mCInnerTypes.size(); i++) {
        if (!this.mCInnerTypes.get(i).deepEquals(comp.mCInnerTypes.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType element : this.mCInnerTypes) {
        if (comp.mCInnerTypes.stream().noneMatch(c -> element.deepEquals(c, forceSameOrder))) {
          return false;
        }
      }
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCMultipleGenericType)) {
      return false;
    }
    ASTMCMultipleGenericType comp = (ASTMCMultipleGenericType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCBasicGenericType == null ? comp.mCBasicGenericType != null : !this.mCBasicGenericType.deepEqualsWithComments(comp.mCBasicGenericType, forceSameOrder)) {
      return false;
    }
    if (this.mCInnerTypes.size() != comp.mCInnerTypes.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.mCInnerTypes.size(); i++) {
        if (!this.mCInnerTypes.get(i).deepEqualsWithComments(comp.mCInnerTypes.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType element : this.mCInnerTypes) {
        if (comp.mCInnerTypes.stream().noneMatch(c -> element.deepEqualsWithComments(c, forceSameOrder))) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCMultipleGenericType)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTMCMultipleGenericType comp = (ASTMCMultipleGenericType) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTMCMultipleGenericType deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTMCMultipleGenericType deepClone(ASTMCMultipleGenericType result) {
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
    if (this.mCBasicGenericType != null) {
      result.mCBasicGenericType = this.mCBasicGenericType.deepClone();
    }
    for (de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType element : this.mCInnerTypes) {
      result.mCInnerTypes.add(element.deepClone());
    }
    return result;
  }

  protected ASTMCMultipleGenericType _construct() {
    return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCMultipleGenericTypeBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.mCBasicGenericType == currentChild) {
      this.mCBasicGenericType = (de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType) replacement;
    }
    for (int i = 0; i < this.mCInnerTypes.size(); i++) {
      if (this.mCInnerTypes.get(i) == currentChild) {
        this.mCInnerTypes.set(i, (de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType) replacement);
      }
    }
  }

  public de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType getMCBasicGenericType() {
    return this.mCBasicGenericType;
  }

  public java.util.List<de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType> getMCInnerTypeList() {
    return this.mCInnerTypes;
  }

  public de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser) {
      accept((de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x40068 AST node type ASTMCMultipleGenericType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser) {
      accept((de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x48768 AST node type ASTMCMultipleGenericType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser) {
      accept((de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x23133 AST node type ASTMCMultipleGenericType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser) {
      accept((de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x67260 AST node type ASTMCMultipleGenericType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser) {
      accept((de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x41555 AST node type ASTMCMultipleGenericType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
