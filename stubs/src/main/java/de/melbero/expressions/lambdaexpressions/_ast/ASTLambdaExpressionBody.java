// Stand-in for the sub-language LambdaExpressions, written from this project's callers.
package de.melbero.expressions.lambdaexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node LambdaExpressionBody of the LambdaExpressions language.
 */
public class ASTLambdaExpressionBody extends de.melbero.ast.ASTCNode implements de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode, de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  protected de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope;

  protected ASTLambdaExpressionBody() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLambdaExpressionBody)) {
      return false;
    }
    ASTLambdaExpressionBody comp = (ASTLambdaExpressionBody) o;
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
    if (!(o instanceof ASTLambdaExpressionBody)) {
      return false;
    }
    ASTLambdaExpressionBody comp = (ASTLambdaExpressionBody) o;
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
    if (!(o instanceof ASTLambdaExpressionBody)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTLambdaExpressionBody comp = (ASTLambdaExpressionBody) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTLambdaExpressionBody deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTLambdaExpressionBody deepClone(ASTLambdaExpressionBody result) {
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

  protected ASTLambdaExpressionBody _construct() {
    return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaExpressionBodyBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.expression == currentChild) {
      this.expression = (de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement;
    }
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getExpression() {
    return this.expression;
  }

  public de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) {
      accept((de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x49702 AST node type ASTLambdaExpressionBody expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) {
      accept((de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x40555 AST node type ASTLambdaExpressionBody expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) {
      accept((de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x60425 AST node type ASTLambdaExpressionBody expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) {
      accept((de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x19741 AST node type ASTLambdaExpressionBody expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) {
      accept((de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x77638 AST node type ASTLambdaExpressionBody expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) {
      accept((de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x26154 AST node type ASTLambdaExpressionBody expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
