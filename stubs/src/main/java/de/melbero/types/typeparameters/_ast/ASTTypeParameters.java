// Stand-in for the sub-language TypeParameters, written from this project's callers.
package de.melbero.types.typeparameters._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node TypeParameters of the TypeParameters language.
 */
public class ASTTypeParameters extends de.melbero.ast.ASTCNode implements de.melbero.types.typeparameters._ast.ASTTypeParametersNode {

  protected java.util.List<de.melbero.types.typeparameters._ast.ASTTypeParameter> typeParameters = new java.util.ArrayList<>();

  protected de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope;

  protected ASTTypeParameters() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTypeParameters)) {
      return false;
    }
    ASTTypeParameters comp = (ASTTypeParameters) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.typeParameters.size() != comp.typeParameters.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.typeParameters.size(); i++) {
        if (!this.typeParameters.get(i).deepEquals(comp.typeParameters.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (de.melbero.types.typeparameters._ast.ASTTypeParameter element : this.typeParameters) {
        if (comp.typeParameters.stream().noneMatch(c -> element.deepEquals(c, forceSameOrder))) {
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
    if (!(o instanceof ASTTypeParameters)) {
      return false;
    }
    ASTTypeParameters comp = (ASTTypeParameters) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.typeParameters.size() != comp.typeParameters.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.typeParameters.size(); i++) {
        if (!this.typeParameters.get(i).deepEqualsWithComments(comp.typeParameters.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (de.melbero.types.typeparameters._ast.ASTTypeParameter element : this.typeParameters) {
        if (comp.typeParameters.stream().noneMatch(c -> element.deepEqualsWithComments(c, forceSameOrder))) {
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
    if (!(o instanceof ASTTypeParameters)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTTypeParameters comp = (ASTTypeParameters) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTTypeParameters deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTTypeParameters deepClone(ASTTypeParameters result) {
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
    for (de.melbero.types.typeparameters._ast.ASTTypeParameter element : this.typeParameters) {
      result.typeParameters.add(element.deepClone());
    }
    return result;
  }

  protected ASTTypeParameters _construct() {
    return de.melbero.types.typeparameters.TypeParametersMill.typeParametersBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    for (int i = 0; i < this.typeParameters.size(); i++) {
      if (this.typeParameters.get(i) == currentChild) {
        this.typeParameters.set(i, (de.melbero.types.typeparameters._ast.ASTTypeParameter) replacement);
      }
    }
  }

  public java.util.List<de.melbero.types.typeparameters._ast.ASTTypeParameter> getTypeParameterList() {
    return this.typeParameters;
  }

  public de.melbero.types.typeparameters._symboltable.ITypeParametersScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.typeparameters._visitor.TypeParametersTraverser) {
      accept((de.melbero.types.typeparameters._visitor.TypeParametersTraverser) visitor);
    } else {
      Log.error("0x70000x41664 AST node type ASTTypeParameters expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.typeparameters._visitor.TypeParametersTraverser) {
      accept((de.melbero.types.typeparameters._visitor.TypeParametersTraverser) visitor);
    } else {
      Log.error("0x70000x19769 AST node type ASTTypeParameters expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.typeparameters._visitor.TypeParametersTraverser) {
      accept((de.melbero.types.typeparameters._visitor.TypeParametersTraverser) visitor);
    } else {
      Log.error("0x70000x58858 AST node type ASTTypeParameters expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.typeparameters._visitor.TypeParametersTraverser) {
      accept((de.melbero.types.typeparameters._visitor.TypeParametersTraverser) visitor);
    } else {
      Log.error("0x70000x54375 AST node type ASTTypeParameters expected a visitor of type de.melbero.types.typeparameters._visitor.TypeParametersTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
