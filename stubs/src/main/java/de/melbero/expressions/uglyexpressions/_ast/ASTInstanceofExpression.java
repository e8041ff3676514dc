// Stand-in for the sub-language UglyExpressions, written from this project's callers.
package de.melbero.expressions.uglyexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node InstanceofExpression of the UglyExpressions language.
 */
public class ASTInstanceofExpression extends de.melbero.ast.ASTCNode implements de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode, de.melbero.expressions.expressionsbasis._ast.ASTExpression {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  protected de.melbero.types.mcbasictypes._ast.ASTMCType mCType;

  protected de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope;

  protected ASTInstanceofExpression() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTInstanceofExpression)) {
      return false;
    }
    ASTInstanceofExpression comp = (ASTInstanceofExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.expression == null ? comp.expression != null : !this.expression.deepEquals(comp.expression, forceSameOrder)) {
      return false;
    }
    if (this.mCType == null ? comp.mCType != null : !this.mCType.deepEquals(comp.mCType, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTInstanceofExpression)) {
      return false;
    }
    ASTInstanceofExpression comp = (ASTInstanceofExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.expression == null ? comp.expression != null : !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)) {
      return false;
    }
    if (this.mCType == null ? comp.mCType != null : !this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTInstanceofExpression)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTInstanceofExpression comp = (ASTInstanceofExpression) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTInstanceofExpression deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTInstanceofExpression deepClone(ASTInstanceofExpression result) {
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
    if (this.mCType != null) {
      result.mCType = this.mCType.deepClone();
    }
    return result;
  }

  protected ASTInstanceofExpression _construct() {
    return de.melbero.expressions.uglyexpressions.UglyExpressionsMill.instanceofExpressionBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.expression == currentChild) {
      this.expression = (de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement;
    }
    if (this.mCType == currentChild) {
      this.mCType = (de.melbero.types.mcbasictypes._ast.ASTMCType) replacement;
    }
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getExpression() {
    return this.expression;
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCType getMCType() {
    return this.mCType;
  }

  public de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) {
      accept((de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x08123 AST node type ASTInstanceofExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) {
      accept((de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x44993 AST node type ASTInstanceofExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) {
      accept((de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x28566 AST node type ASTInstanceofExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) {
      accept((de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x04778 AST node type ASTInstanceofExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) {
      accept((de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x94402 AST node type ASTInstanceofExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
