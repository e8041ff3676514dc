// Stand-in for the sub-language ExpressionsBasis, written from this project's callers.
package de.melbero.expressions.expressionsbasis._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node NameExpression of the ExpressionsBasis language.
 */
public class ASTNameExpression extends de.melbero.ast.ASTCNode implements de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode, de.melbero.expressions.expressionsbasis._ast.ASTExpression {

  protected String name;

  protected de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope;

  protected ASTNameExpression() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTNameExpression)) {
      return false;
    }
    ASTNameExpression comp = (ASTNameExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTNameExpression)) {
      return false;
    }
    ASTNameExpression comp = (ASTNameExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTNameExpression)) {
      return false;
    }
    ASTNameExpression comp = (ASTNameExpression) o;
    if (!java.util.Objects.equals(this.name, comp.name)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTNameExpression comp = (ASTNameExpression) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTNameExpression deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTNameExpression deepClone(ASTNameExpression result) {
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
    return result;
  }

  protected ASTNameExpression _construct() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.nameExpressionBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
  }

  public String getName() {
    return this.name;
  }

  public de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser) {
      accept((de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser) visitor);
    } else {
      Log.error("0x70000x81352 AST node type ASTNameExpression expected a visitor of type de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser) {
      accept((de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser) visitor);
    } else {
      Log.error("0x70000x75656 AST node type ASTNameExpression expected a visitor of type de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser) {
      accept((de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser) visitor);
    } else {
      Log.error("0x70000x27304 AST node type ASTNameExpression expected a visitor of type de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
