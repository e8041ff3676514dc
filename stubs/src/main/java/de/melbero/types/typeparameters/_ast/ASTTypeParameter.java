// Stand-in for the sub-language TypeParameters, written from this project's callers.
package de.melbero.types.typeparameters._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node TypeParameter of the TypeParameters language.
 */
public class ASTTypeParameter extends de.melbero.ast.ASTCNode implements de.melbero.types.typeparameters._ast.ASTTypeParametersNode, de.melbero.symbols.basicsymbols._ast.ASTTypeVar {

  protected String name;

  protected java.util.List<de.melbero.types.mcbasictypes._ast.ASTMCType> mCTypes = new java.util.ArrayList<>();

  protected de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope;

  protected de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol symbol;

  protected ASTTypeParameter() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTypeParameter)) {
      return false;
    }
    ASTTypeParameter comp = (ASTTypeParameter) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCTypes.size() != comp.mCTypes.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.mCTypes.size(); i++) {
        if (!this.mCTypes.get(i).deepEquals(comp.mCTypes.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (de.melbero.types.mcbasictypes._ast.ASTMCType element : this.mCTypes) {
        if (comp.mCTypes.stream().noneMatch(c -> element.deepEquals(c, forceSameOrder))) {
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
    if (!(o instanceof ASTTypeParameter)) {
      return false;
    }
    ASTTypeParameter comp = (ASTTypeParameter) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCTypes.size() != comp.mCTypes.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.mCTypes.size(); i++) {
        if (!this.mCTypes.get(i).deepEqualsWithComments(comp.mCTypes.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (de.melbero.types.mcbasictypes._ast.ASTMCType element : this.mCTypes) {
        if (comp.mCTypes.stream().noneMatch(c -> element.deepEqualsWithComments(c, forceSameOrder))) {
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
    if (!(o instanceof ASTTypeParameter)) {
      return false;
    }
    ASTTypeParameter comp = (ASTTypeParameter) o;
    if (!java.util.Objects.equals(this.name, comp.name)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTTypeParameter comp = (ASTTypeParameter) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTTypeParameter deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTTypeParameter deepClone(ASTTypeParameter result) {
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
    for (de.melbero.types.mcbasictypes._ast.ASTMCType element : this.mCTypes) {
      result.mCTypes.add(element.deepClone());
    }
    return result;
  }

  protected ASTTypeParameter _construct() {
    return de.melbero.types.typeparameters.TypeParametersMill.typeParameterBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    for (int i = 0; i < this.mCTypes.size(); i++) {
      if (this.mCTypes.get(i) == currentChild) {
        this.mCTypes.set(i, (de.melbero.types.mcbasictypes._ast.ASTMCType) replacement);
      }
    }
  }

  public String getName() {
    return this.name;
  }

  public java.util.List<de.melbero.types.mcbasictypes._ast.ASTMCType> getMCTypeList() {
    return this.mCTypes;
  }

  public de.melbero.types.typeparameters._symboltable.ITypeParametersScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setSymbol(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol symbol) {
    this.symbol = symbol;
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.typeparameters._visitor.TypeParametersTraverser) {
      accept((de.melbero.types.typeparameters._visitor.TypeParametersTraverser) visitor);
    } else {
      Log.error("0x70000x14624 AST node type ASTTypeParameter expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.typeparameters._visitor.TypeParametersTraverser) {
      accept((de.melbero.types.typeparameters._visitor.TypeParametersTraverser) visitor);
    } else {
      Log.error("0x70000x13322 AST node type ASTTypeParameter expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.typeparameters._visitor.TypeParametersTraverser) {
      accept((de.melbero.types.typeparameters._visitor.TypeParametersTraverser) visitor);
    } else {
      Log.error("0x70000x13287 AST node type ASTTypeParameter expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.typeparameters._visitor.TypeParametersTraverser) {
      accept((de.melbero.types.typeparameters._visitor.TypeParametersTraverser) visitor);
    } else {
      Log.error("0x70000x24098 AST node type ASTTypeParameter expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
