// Stand-in for the sub-language CommonExpressions, written from this project's callers.
package de.melbero.expressions.commonexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node ConditionalExpression of the CommonExpressions language.
 */
public class ASTConditionalExpression extends de.melbero.ast.ASTCNode implements de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode, de.melbero.expressions.expressionsbasis._ast.ASTExpression {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression condition;

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression trueExpression;

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression falseExpression;

  /**
   * Nothing in this stub assigns enclosingScope, so getEnclosingScope gives null unless other code
   * sets the field. The generated class also has setEnclosingScope.
   */
  protected de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope;

  protected ASTConditionalExpression() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTConditionalExpression)) {
      return false;
    }
    ASTConditionalExpression comp = (ASTConditionalExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.condition == null ? comp.condition != null : !this.condition.deepEquals(comp.condition, forceSameOrder)) {
      return false;
    }
    if (this.trueExpression == null ? comp.trueExpression != null : !this.trueExpression.deepEquals(comp.trueExpression, forceSameOrder)) {
      return false;
    }
    if (this.falseExpression == null ? comp.falseExpression != null : !this.falseExpression.deepEquals(comp.falseExpression, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTConditionalExpression)) {
      return false;
    }
    ASTConditionalExpression comp = (ASTConditionalExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.condition == null ? comp.condition != null : !this.condition.deepEqualsWithComments(comp.condition, forceSameOrder)) {
      return false;
    }
    if (this.trueExpression == null ? comp.trueExpression != null : !this.trueExpression.deepEqualsWithComments(comp.trueExpression, forceSameOrder)) {
      return false;
    }
    if (this.falseExpression == null ? comp.falseExpression != null : !this.falseExpression.deepEqualsWithComments(comp.falseExpression, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTConditionalExpression)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTConditionalExpression comp = (ASTConditionalExpression) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTConditionalExpression deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTConditionalExpression deepClone(ASTConditionalExpression result) {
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
    if (this.condition != null) {
      result.condition = this.condition.deepClone();
    }
    if (this.trueExpression != null) {
      result.trueExpression = this.trueExpression.deepClone();
    }
    if (this.falseExpression != null) {
      result.falseExpression = this.falseExpression.deepClone();
    }
    return result;
  }

  protected ASTConditionalExpression _construct() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.conditionalExpressionBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.condition == currentChild) {
      this.condition = (de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement;
    }
    if (this.trueExpression == currentChild) {
      this.trueExpression = (de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement;
    }
    if (this.falseExpression == currentChild) {
      this.falseExpression = (de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement;
    }
  }

  /**
   * This stub has getters only; the generated class also has setters such as setCondition.
   */
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getCondition() {
    return this.condition;
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getTrueExpression() {
    return this.trueExpression;
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getFalseExpression() {
    return this.falseExpression;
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
      Log.error("0x70000x63403 AST node type ASTConditionalExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) {
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x17921 AST node type ASTConditionalExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) {
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x00554 AST node type ASTConditionalExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) {
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x92173 AST node type ASTConditionalExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
