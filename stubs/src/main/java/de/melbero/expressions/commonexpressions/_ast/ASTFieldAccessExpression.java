// Stand-in for the sub-language CommonExpressions, written from this project's callers.
package de.melbero.expressions.commonexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node FieldAccessExpression of the CommonExpressions language.
 */
public class ASTFieldAccessExpression extends de.melbero.ast.ASTCNode implements de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode, de.melbero.expressions.expressionsbasis._ast.ASTExpression {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  protected String name;

  protected de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope;

  protected ASTFieldAccessExpression() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTFieldAccessExpression)) {
      return false;
    }
    ASTFieldAccessExpression comp = (ASTFieldAccessExpression) o;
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
    if (!(o instanceof ASTFieldAccessExpression)) {
      return false;
    }
    ASTFieldAccessExpression comp = (ASTFieldAccessExpression) o;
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
    if (!(o instanceof ASTFieldAccessExpression)) {
      return false;
    }
    ASTFieldAccessExpression comp = (ASTFieldAccessExpression) o;
    if (!java.util.Objects.equals(this.name, comp.name)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTFieldAccessExpression comp = (ASTFieldAccessExpression) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTFieldAccessExpression deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTFieldAccessExpression deepClone(ASTFieldAccessExpression result) {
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
    result.name = this.name;
    return result;
  }

  protected ASTFieldAccessExpression _construct() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.fieldAccessExpressionBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.expression == currentChild) {
      this.expression = (de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement;
    }
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getExpression() {
    return this.expression;
  }

  public String getName() {
    return this.name;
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
      Log.error("0x70000x67973 AST node type ASTFieldAccessExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) {
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x96749 AST node type ASTFieldAccessExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) {
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x02233 AST node type ASTFieldAccessExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) {
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x79732 AST node type ASTFieldAccessExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
