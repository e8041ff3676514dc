// Stand-in for the sub-language CommonExpressions, written from this project's callers.
package de.melbero.expressions.commonexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node EqualsExpression of the CommonExpressions language.
 */
public class ASTEqualsExpression extends de.melbero.ast.ASTCNode implements de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode, de.melbero.expressions.expressionsbasis._ast.ASTExpression, de.melbero.expressions.commonexpressions._ast.ASTInfixExpression {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression left;

  protected String operator;

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression right;

  protected de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope;

  protected ASTEqualsExpression() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTEqualsExpression)) {
      return false;
    }
    ASTEqualsExpression comp = (ASTEqualsExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.left == null ? comp.left != null : !this.left.deepEquals(comp.left, forceSameOrder)) {
      return false;
    }
    if (this.right == null ? comp.right != null : !this.right.deepEquals(comp.right, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTEqualsExpression)) {
      return false;
    }
    ASTEqualsExpression comp = (ASTEqualsExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.left == null ? comp.left != null : !this.left.deepEqualsWithComments(comp.left, forceSameOrder)) {
      return false;
    }
    if (this.right == null ? comp.right != null : !this.right.deepEqualsWithComments(comp.right, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTEqualsExpression)) {
      return false;
    }
    ASTEqualsExpression comp = (ASTEqualsExpression) o;
    if (!java.util.Objects.equals(this.operator, comp.operator)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTEqualsExpression comp = (ASTEqualsExpression) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTEqualsExpression deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTEqualsExpression deepClone(ASTEqualsExpression result) {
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
    if (this.left != null) {
      result.left = this.left.deepClone();
    }
    result.operator = this.operator;
    if (this.right != null) {
      result.right = this.right.deepClone();
    }
    return result;
  }

  protected ASTEqualsExpression _construct() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.equalsExpressionBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.left == currentChild) {
      this.left = (de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement;
    }
    if (this.right == currentChild) {
      this.right = (de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement;
    }
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getLeft() {
    return this.left;
  }

  public String getOperator() {
    return this.operator;
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getRight() {
    return this.right;
  }

  public de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) {
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x04307 AST node type ASTEqualsExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) {
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x36699 AST node type ASTEqualsExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) {
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x49297 AST node type ASTEqualsExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) {
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x99052 AST node type ASTEqualsExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
