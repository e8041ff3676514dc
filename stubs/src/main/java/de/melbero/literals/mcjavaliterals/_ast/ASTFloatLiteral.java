// Stand-in for the sub-language MCJavaLiterals, written from this project's callers.
package de.melbero.literals.mcjavaliterals._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node FloatLiteral of the MCJavaLiterals language.
 */
public class ASTFloatLiteral extends de.melbero.ast.ASTCNode implements de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode, de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral {

  protected String source;

  protected de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope enclosingScope;

  protected ASTFloatLiteral() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTFloatLiteral)) {
      return false;
    }
    ASTFloatLiteral comp = (ASTFloatLiteral) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTFloatLiteral)) {
      return false;
    }
    ASTFloatLiteral comp = (ASTFloatLiteral) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTFloatLiteral)) {
      return false;
    }
    ASTFloatLiteral comp = (ASTFloatLiteral) o;
    if (!java.util.Objects.equals(this.source, comp.source)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTFloatLiteral comp = (ASTFloatLiteral) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTFloatLiteral deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTFloatLiteral deepClone(ASTFloatLiteral result) {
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

  protected ASTFloatLiteral _construct() {
    return de.melbero.literals.mcjavaliterals.MCJavaLiteralsMill.floatLiteralBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
  }

  public String getSource() {
    return this.source;
  }

  public de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser) {
      accept((de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000x03857 AST node type ASTFloatLiteral expected a visitor of type de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser) {
      accept((de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000x53024 AST node type ASTFloatLiteral expected a visitor of type de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser) {
      accept((de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000x55499 AST node type ASTFloatLiteral expected a visitor of type de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser) {
      accept((de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser) visitor);
    } else {
      Log.error("0x70000x92644 AST node type ASTFloatLiteral expected a visitor of type de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
