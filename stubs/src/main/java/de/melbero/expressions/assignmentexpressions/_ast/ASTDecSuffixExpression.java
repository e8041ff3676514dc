// Stand-in for the sub-language AssignmentExpressions, written from this project's callers.
package de.melbero.expressions.assignmentexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node DecSuffixExpression of the AssignmentExpressions language.
 */
public class ASTDecSuffixExpression extends de.melbero.ast.ASTCNode implements de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode, de.melbero.expressions.expressionsbasis._ast.ASTExpression {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  protected de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope;

  protected ASTDecSuffixExpression() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTDecSuffixExpression)) {
      return false;
    }
    ASTDecSuffixExpression comp = (ASTDecSuffixExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.expression == null ? comp.expression != null : !this.expression.deepEquals(comp.expression, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTDecSuffixExpression)) {
      return false;
    }
    ASTDecSuffixExpression comp = (ASTDecSuffixExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.expression == null ? comp.expression != null : !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTDecSuffixExpression)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTDecSuffixExpression comp = (ASTDecSuffixExpression) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTDecSuffixExpression deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTDecSuffixExpression deepClone(ASTDecSuffixExpression result) {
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
    if (this.expression != null) {
      result.expression = this.expression.deepClone();
    }
    return result;
  }

  protected ASTDecSuffixExpression _construct() {
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.decSuffixExpressionBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.expression == currentChild) {
      this.expression = (de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement;
    }
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getExpression() {
    return this.expression;
  }

  public de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser) {
      accept((de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x27958 AST node type ASTDecSuffixExpression expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser) {
      accept((de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x74224 AST node type ASTDecSuffixExpression expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser) {
      accept((de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x10063 AST node type ASTDecSuffixExpression expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser) {
      accept((de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x30203 AST node type ASTDecSuffixExpression expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
