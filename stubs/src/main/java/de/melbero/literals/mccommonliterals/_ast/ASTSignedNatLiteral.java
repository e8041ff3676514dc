// Stand-in for the sub-language MCCommonLiterals, written from this project's callers.
package de.melbero.literals.mccommonliterals._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node SignedNatLiteral of the MCCommonLiterals language.
 */
public class ASTSignedNatLiteral extends de.melbero.ast.ASTCNode implements de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode, de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral {

  protected boolean negative;

  protected String digits;

  protected de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope;

  protected ASTSignedNatLiteral() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSignedNatLiteral)) {
      return false;
    }
    ASTSignedNatLiteral comp = (ASTSignedNatLiteral) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSignedNatLiteral)) {
      return false;
    }
    ASTSignedNatLiteral comp = (ASTSignedNatLiteral) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSignedNatLiteral)) {
      return false;
    }
    ASTSignedNatLiteral comp = (ASTSignedNatLiteral) o;
    if (this.negative != comp.negative) {
      return false;
    }
    if (!java.util.Objects.equals(this.digits, comp.digits)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTSignedNatLiteral comp = (ASTSignedNatLiteral) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTSignedNatLiteral deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTSignedNatLiteral deepClone(ASTSignedNatLiteral result) {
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
    result.negative = this.negative;
    result.digits = this.digits;
    return result;
  }

  protected ASTSignedNatLiteral _construct() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedNatLiteralBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
  }

  public boolean isNegative() {
    return this.negative;
  }

  public String getDigits() {
    return this.digits;
  }

  /**
   * Nothing in this stub assigns enclosingScope, so this always returns null here; the real node
   * has a setter for its enclosing scope.
   */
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
      Log.error("0x70000x94175 AST node type ASTSignedNatLiteral expected a visitor of type de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser) {
      accept((de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000x47894 AST node type ASTSignedNatLiteral expected a visitor of type de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser) {
      accept((de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000x19514 AST node type ASTSignedNatLiteral expected a visitor of type de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
