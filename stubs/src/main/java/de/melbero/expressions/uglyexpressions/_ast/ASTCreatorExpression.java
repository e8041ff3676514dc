// Stand-in for the sub-language UglyExpressions, written from this project's callers.
package de.melbero.expressions.uglyexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node CreatorExpression of the UglyExpressions language.
 */
public class ASTCreatorExpression extends de.melbero.ast.ASTCNode implements de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode, de.melbero.expressions.expressionsbasis._ast.ASTExpression {

  protected de.melbero.expressions.uglyexpressions._ast.ASTCreator creator;

  protected de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope;

  protected ASTCreatorExpression() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCreatorExpression)) {
      return false;
    }
    ASTCreatorExpression comp = (ASTCreatorExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.creator == null ? comp.creator != null : !this.creator.deepEquals(comp.creator, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCreatorExpression)) {
      return false;
    }
    ASTCreatorExpression comp = (ASTCreatorExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.creator == null ? comp.creator != null : !this.creator.deepEqualsWithComments(comp.creator, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCreatorExpression)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTCreatorExpression comp = (ASTCreatorExpression) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTCreatorExpression deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTCreatorExpression deepClone(ASTCreatorExpression result) {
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
    if (this.creator != null) {
      result.creator = this.creator.deepClone();
    }
    return result;
  }

  protected ASTCreatorExpression _construct() {
    return de.melbero.expressions.uglyexpressions.UglyExpressionsMill.creatorExpressionBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.creator == currentChild) {
      this.creator = (de.melbero.expressions.uglyexpressions._ast.ASTCreator) replacement;
    }
  }

  public de.melbero.expressions.uglyexpressions._ast.ASTCreator getCreator() {
    return this.creator;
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
      Log.error("0x70000x03204 AST node type ASTCreatorExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) {
      accept((de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x43009 AST node type ASTCreatorExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) {
      accept((de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x84186 AST node type ASTCreatorExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) {
      accept((de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x55857 AST node type ASTCreatorExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) {
      accept((de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x81186 AST node type ASTCreatorExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
