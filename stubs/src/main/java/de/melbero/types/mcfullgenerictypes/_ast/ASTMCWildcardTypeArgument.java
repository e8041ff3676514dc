// Stand-in for the sub-language MCFullGenericTypes, written from this project's callers.
package de.melbero.types.mcfullgenerictypes._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node MCWildcardTypeArgument of the MCFullGenericTypes language.
 */
public class ASTMCWildcardTypeArgument extends de.melbero.ast.ASTCNode implements de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode, de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument {

  protected java.util.Optional<de.melbero.types.mcbasictypes._ast.ASTMCType> upperBound = java.util.Optional.empty();

  protected java.util.Optional<de.melbero.types.mcbasictypes._ast.ASTMCType> lowerBound = java.util.Optional.empty();

  protected de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope;

  protected ASTMCWildcardTypeArgument() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCWildcardTypeArgument)) {
      return false;
    }
    ASTMCWildcardTypeArgument comp = (ASTMCWildcardTypeArgument) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.upperBound.isPresent() != comp.upperBound.isPresent()
        || this.upperBound.isPresent() && !this.upperBound.get().deepEquals(comp.upperBound.get(), forceSameOrder)) {
      return false;
    }
    if (this.lowerBound.isPresent() != comp.lowerBound.isPresent()
        || this.lowerBound.isPresent() && !this.lowerBound.get().deepEquals(comp.lowerBound.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCWildcardTypeArgument)) {
      return false;
    }
    ASTMCWildcardTypeArgument comp = (ASTMCWildcardTypeArgument) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.upperBound.isPresent() != comp.upperBound.isPresent()
        || this.upperBound.isPresent() && !this.upperBound.get().deepEqualsWithComments(comp.upperBound.get(), forceSameOrder)) {
      return false;
    }
    if (this.lowerBound.isPresent() != comp.lowerBound.isPresent()
        || this.lowerBound.isPresent() && !this.lowerBound.get().deepEqualsWithComments(comp.lowerBound.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCWildcardTypeArgument)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTMCWildcardTypeArgument comp = (ASTMCWildcardTypeArgument) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTMCWildcardTypeArgument deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTMCWildcardTypeArgument deepClone(ASTMCWildcardTypeArgument result) {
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
    result.upperBound = this.upperBound.map(x -> x.deepClone());
    result.lowerBound = this.lowerBound.map(x -> x.deepClone());
    return result;
  }

  protected ASTMCWildcardTypeArgument _construct() {
    return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCWildcardTypeArgumentBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.upperBound.isPresent() && this.upperBound.get() == currentChild) {
      this.upperBound = java.util.Optional.of((de.melbero.types.mcbasictypes._ast.ASTMCType) replacement);
    }
    if (this.lowerBound.isPresent() && this.lowerBound.get() == currentChild) {
      this.lowerBound = java.util.Optional.of((de.melbero.types.mcbasictypes._ast.ASTMCType) replacement);
    }
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCType getUpperBound() {
    if (this.upperBound.isEmpty()) {
      Log.error("0xA7003x89852 Get of upperBound failed: the attribute is absent.");
      return null;
    }
    return this.upperBound.get();
  }

  public boolean isPresentUpperBound() {
    return this.upperBound.isPresent();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCType getLowerBound() {
    if (this.lowerBound.isEmpty()) {
      Log.error("0xA7003x59376 Get of lowerBound failed: the attribute is absent.");
      return null;
    }
    return this.lowerBound.get();
  }

  public boolean isPresentLowerBound() {
    return this.lowerBound.isPresent();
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
      Log.error("0x70000x62778 AST node type ASTMCWildcardTypeArgument expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser) {
      accept((de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x67282 AST node type ASTMCWildcardTypeArgument expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser) {
      accept((de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x60836 AST node type ASTMCWildcardTypeArgument expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser) {
      accept((de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x33472 AST node type ASTMCWildcardTypeArgument expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser) {
      accept((de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser) visitor);
    } else {
      Log.error("0x70000x43903 AST node type ASTMCWildcardTypeArgument expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
