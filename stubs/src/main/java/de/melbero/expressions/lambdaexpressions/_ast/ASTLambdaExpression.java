// Stand-in for the sub-language LambdaExpressions, written from this project's callers.
package de.melbero.expressions.lambdaexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node LambdaExpression of the LambdaExpressions language.
 */
public class ASTLambdaExpression extends de.melbero.ast.ASTCNode implements de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode, de.melbero.expressions.expressionsbasis._ast.ASTExpression {

  protected de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters lambdaParameters;

  protected de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody lambdaBody;

  protected de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope;

  protected ASTLambdaExpression() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLambdaExpression)) {
      return false;
    }
    ASTLambdaExpression comp = (ASTLambdaExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.lambdaParameters == null ? comp.lambdaParameters != null : !this.lambdaParameters.deepEquals(comp.lambdaParameters, forceSameOrder)) {
      return false;
    }
    if (this.lambdaBody == null ? comp.lambdaBody != null : !this.lambdaBody.deepEquals(comp.lambdaBody, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLambdaExpression)) {
      return false;
    }
    ASTLambdaExpression comp = (ASTLambdaExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.lambdaParameters == null ? comp.lambdaParameters != null : !this.lambdaParameters.deepEqualsWithComments(comp.lambdaParameters, forceSameOrder)) {
      return false;
    }
    if (this.lambdaBody == null ? comp.lambdaBody != null : !this.lambdaBody.deepEqualsWithComments(comp.lambdaBody, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTLambdaExpression)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTLambdaExpression comp = (ASTLambdaExpression) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTLambdaExpression deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTLambdaExpression deepClone(ASTLambdaExpression result) {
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
    if (this.lambdaParameters != null) {
      result.lambdaParameters = this.lambdaParameters.deepClone();
    }
    if (this.lambdaBody != null) {
      result.lambdaBody = this.lambdaBody.deepClone();
    }
    return result;
  }

  protected ASTLambdaExpression _construct() {
    return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaExpressionBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.lambdaParameters == currentChild) {
      this.lambdaParameters = (de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters) replacement;
    }
    if (this.lambdaBody == currentChild) {
      this.lambdaBody = (de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody) replacement;
    }
  }

  public de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters getLambdaParameters() {
    return this.lambdaParameters;
  }

  public de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody getLambdaBody() {
    return this.lambdaBody;
  }

  public de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) {
      accept((de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x30386 AST node type ASTLambdaExpression expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) {
      accept((de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x43084 AST node type ASTLambdaExpression expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) {
      accept((de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x47856 AST node type ASTLambdaExpression expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) {
      accept((de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x76603 AST node type ASTLambdaExpression expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) {
      accept((de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x32081 AST node type ASTLambdaExpression expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) {
      accept((de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x05954 AST node type ASTLambdaExpression expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
