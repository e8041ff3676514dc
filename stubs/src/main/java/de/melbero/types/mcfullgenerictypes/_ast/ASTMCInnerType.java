// Stand-in for the sub-language MCFullGenericTypes, written from this project's callers.
package de.melbero.types.mcfullgenerictypes._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node MCInnerType of the MCFullGenericTypes language.
 */
public class ASTMCInnerType extends de.melbero.ast.ASTCNode implements de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode {

  protected String name;

  protected java.util.List<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> mCTypeArguments = new java.util.ArrayList<>();

  protected de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope;

  protected ASTMCInnerType() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCInnerType)) {
      return false;
    }
    ASTMCInnerType comp = (ASTMCInnerType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCTypeArguments.size() != comp.mCTypeArguments.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.mCTypeArguments.size(); i++) {
        if (!this.mCTypeArguments.get(i).deepEquals(comp.mCTypeArguments.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument element : this.mCTypeArguments) {
        if (comp.mCTypeArguments.stream().noneMatch(c -> element.deepEquals(c, forceSameOrder))) {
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
    if (!(o instanceof ASTMCInnerType)) {
      return false;
    }
    ASTMCInnerType comp = (ASTMCInnerType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCTypeArguments.size() != comp.mCTypeArguments.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.mCTypeArguments.size(); i++) {
        if (!this.mCTypeArguments.get(i).deepEqualsWithComments(comp.mCTypeArguments.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument element : this.mCTypeArguments) {
        if (comp.mCTypeArguments.stream().noneMatch(c -> element.deepEqualsWithComments(c, forceSameOrder))) {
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
    if (!(o instanceof ASTMCInnerType)) {
      return false;
    }
    ASTMCInnerType comp = (ASTMCInnerType) o;
    if (!java.util.Objects.equals(this.name, comp.name)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTMCInnerType comp = (ASTMCInnerType) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTMCInnerType deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTMCInnerType deepClone(ASTMCInnerType result) {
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
    result.name = this.name;
    for (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument element : this.mCTypeArguments) {
      result.mCTypeArguments.add(element.deepClone());
    }
    return result;
  }

  protected ASTMCInnerType _construct() {
    return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCInnerTypeBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    for (int i = 0; i < this.mCTypeArguments.size(); i++) {
      if (this.mCTypeArguments.get(i) == currentChild) {
        this.mCTypeArguments.set(i, (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) replacement);
      }
    }
  }

  public String getName() {
    return this.name;
  }

  public java.util.List<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> getMCTypeArgumentList() {
    return this.mCTypeArguments;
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
      Log.error("0x70000x21718 AST node type ASTMCInnerType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser) {
      accept((de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x24598 AST node type ASTMCInnerType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser) {
      accept((de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x95010 AST node type ASTMCInnerType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser) {
      accept((de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x33638 AST node type ASTMCInnerType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser) {
      accept((de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x46552 AST node type ASTMCInnerType expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
