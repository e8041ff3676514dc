// Stand-in for the sub-language MCCommonLiterals, written from this project's callers.
package de.melbero.literals.mccommonliterals._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node BooleanLiteral of the MCCommonLiterals language.
 */
public class ASTBooleanLiteral extends de.melbero.ast.ASTCNode implements de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode, de.melbero.literals.mcliteralsbasis._ast.ASTLiteral, de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral {

  protected int source;

  protected de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope;

  protected ASTBooleanLiteral() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTBooleanLiteral)) {
      return false;
    }
    ASTBooleanLiteral comp = (ASTBooleanLiteral) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTBooleanLiteral)) {
      return false;
    }
    ASTBooleanLiteral comp = (ASTBooleanLiteral) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTBooleanLiteral)) {
      return false;
    }
    ASTBooleanLiteral comp = (ASTBooleanLiteral) o;
    if (this.source != comp.source) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTBooleanLiteral comp = (ASTBooleanLiteral) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTBooleanLiteral deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTBooleanLiteral deepClone(ASTBooleanLiteral result) {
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
    result.source = this.source;
    return result;
  }

  protected ASTBooleanLiteral _construct() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.booleanLiteralBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
  }

  public int getSource() {
    return this.source;
  }

  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser) {
      accept((de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000x77932 AST node type ASTBooleanLiteral expected a visitor of type de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser) {
      accept((de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000x57723 AST node type ASTBooleanLiteral expected a visitor of type de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser) {
      accept((de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000x35686 AST node type ASTBooleanLiteral expected a visitor of type de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
