// Stand-in for the sub-language MCBasicTypes, written from this project's callers.
package de.melbero.types.mcbasictypes._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node MCImportStatement of the MCBasicTypes language.
 */
public class ASTMCImportStatement extends de.melbero.ast.ASTCNode implements de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode {

  protected de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName mCQualifiedName;

  protected boolean star;

  protected de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope;

  protected ASTMCImportStatement() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCImportStatement)) {
      return false;
    }
    ASTMCImportStatement comp = (ASTMCImportStatement) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCQualifiedName == null ? comp.mCQualifiedName != null : !this.mCQualifiedName.deepEquals(comp.mCQualifiedName, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCImportStatement)) {
      return false;
    }
    ASTMCImportStatement comp = (ASTMCImportStatement) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCQualifiedName == null ? comp.mCQualifiedName != null : !this.mCQualifiedName.deepEqualsWithComments(comp.mCQualifiedName, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCImportStatement)) {
      return false;
    }
    ASTMCImportStatement comp = (ASTMCImportStatement) o;
    if (this.star != comp.star) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTMCImportStatement comp = (ASTMCImportStatement) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTMCImportStatement deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTMCImportStatement deepClone(ASTMCImportStatement result) {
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
    if (this.mCQualifiedName != null) {
      result.mCQualifiedName = this.mCQualifiedName.deepClone();
    }
    result.star = this.star;
    return result;
  }

  protected ASTMCImportStatement _construct() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCImportStatementBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.mCQualifiedName == currentChild) {
      this.mCQualifiedName = (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) replacement;
    }
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName getMCQualifiedName() {
    return this.mCQualifiedName;
  }

  public boolean isStar() {
    return this.star;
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
      Log.error("0x70000x14341 AST node type ASTMCImportStatement expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser) {
      accept((de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser) visitor);
    } else {
      Log.error("0x70000x97398 AST node type ASTMCImportStatement expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
