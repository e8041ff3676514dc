// Stand-in for the sub-language MCSimpleGenericTypes, written from this project's callers.
package de.melbero.types.mcsimplegenerictypes._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node MCBasicGenericType of the MCSimpleGenericTypes language.
 */
public class ASTMCBasicGenericType extends de.melbero.ast.ASTCNode implements de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode, de.melbero.types.mccollectiontypes._ast.ASTMCGenericType {

  protected java.util.List<String> names = new java.util.ArrayList<>();

  protected java.util.List<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> mCTypeArguments = new java.util.ArrayList<>();

  protected de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope;

  protected ASTMCBasicGenericType() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCBasicGenericType)) {
      return false;
    }
    ASTMCBasicGenericType comp = (ASTMCBasicGenericType) o;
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
    if (!(o instanceof ASTMCBasicGenericType)) {
      return false;
    }
    ASTMCBasicGenericType comp = (ASTMCBasicGenericType) o;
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
    if (!(o instanceof ASTMCBasicGenericType)) {
      return false;
    }
    ASTMCBasicGenericType comp = (ASTMCBasicGenericType) o;
    if (!java.util.Objects.equals(this.names, comp.names)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTMCBasicGenericType comp = (ASTMCBasicGenericType) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTMCBasicGenericType deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTMCBasicGenericType deepClone(ASTMCBasicGenericType result) {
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
    result.names = new java.util.ArrayList<>(this.names);
    for (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument element : this.mCTypeArguments) {
      result.mCTypeArguments.add(element.deepClone());
    }
    return result;
  }

  protected ASTMCBasicGenericType _construct() {
    return de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    for (int i = 0; i < this.mCTypeArguments.size(); i++) {
      if (this.mCTypeArguments.get(i) == currentChild) {
        this.mCTypeArguments.set(i, (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) replacement);
      }
    }
  }

  public java.util.List<String> getNameList() {
    return this.names;
  }

  public java.util.List<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> getMCTypeArgumentList() {
    return this.mCTypeArguments;
  }

  public void setMCTypeArgumentList(java.util.List<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> mCTypeArguments) {
    this.mCTypeArguments = mCTypeArguments;
  }

  public boolean addMCTypeArgument(de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument element) {
    return this.mCTypeArguments.add(element);
  }

  public de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument getMCTypeArgument(int index) {
    return this.mCTypeArguments.get(index);
  }

  public int sizeMCTypeArguments() {
    return this.mCTypeArguments.size();
  }

  public boolean isEmptyMCTypeArguments() {
    return this.mCTypeArguments.isEmpty();
  }

  public de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser) {
      accept((de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x09373 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser) {
      accept((de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x34740 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser) {
      accept((de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x58059 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser) {
      accept((de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x44265 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
