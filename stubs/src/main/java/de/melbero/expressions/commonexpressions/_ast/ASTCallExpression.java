// Stand-in for the sub-language CommonExpressions, written from this project's callers.
package de.melbero.expressions.commonexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node CallExpression of the CommonExpressions language.
 */
public class ASTCallExpression extends de.melbero.ast.ASTCNode implements de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode, de.melbero.expressions.expressionsbasis._ast.ASTExpression {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  protected de.melbero.expressions.expressionsbasis._ast.ASTArguments arguments;

  /**
   * Nothing in this stub assigns enclosingScope, so getEnclosingScope gives null unless other code
   * sets the field. The generated class also has setEnclosingScope.
   */
  protected de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope;

  protected ASTCallExpression() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCallExpression)) {
      return false;
    }
    ASTCallExpression comp = (ASTCallExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.expression == null ? comp.expression != null : !this.expression.deepEquals(comp.expression, forceSameOrder)) {
      return false;
    }
    if (this.arguments == null ? comp.arguments != null : !this.arguments.deepEquals(comp.arguments, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCallExpression)) {
      return false;
    }
    ASTCallExpression comp = (ASTCallExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.expression == null ? comp.expression != null : !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)) {
      return false;
    }
    if (this.arguments == null ? comp.arguments != null : !this.arguments.deepEqualsWithComments(comp.arguments, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCallExpression)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTCallExpression comp = (ASTCallExpression) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTCallExpression deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTCallExpression deepClone(ASTCallExpression result) {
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
    if (this.arguments != null) {
      result.arguments = this.arguments.deepClone();
    }
    return result;
  }

  protected ASTCallExpression _construct() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.callExpressionBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.expression == currentChild) {
      this.expression = (de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement;
    }
    if (this.arguments == currentChild) {
      this.arguments = (de.melbero.expressions.expressionsbasis._ast.ASTArguments) replacement;
    }
  }

  /**
   * This stub has getters only; the generated class also has setExpression and setArguments.
   */
  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getExpression() {
    return this.expression;
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTArguments getArguments() {
    return this.arguments;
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
      Log.error("0x70000x26016 AST node type ASTCallExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) {
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x96907 AST node type ASTCallExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) {
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x85306 AST node type ASTCallExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) {
      accept((de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x21002 AST node type ASTCallExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
