// Stand-in for the sub-language ExpressionsBasis, written from this project's callers.
package de.melbero.expressions.expressionsbasis._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node Arguments of the ExpressionsBasis language.
 */
public class ASTArguments extends de.melbero.ast.ASTCNode implements de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode {

  protected java.util.List<de.melbero.expressions.expressionsbasis._ast.ASTExpression> expressions = new java.util.ArrayList<>();

  protected de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope;

  protected ASTArguments() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArguments)) {
      return false;
    }
    ASTArguments comp = (ASTArguments) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.expressions.size() != comp.expressions.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.expressions.size(); i++) {
        if (!this.expressions.get(i).deepEquals(comp.expressions.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (de.melbero.expressions.expressionsbasis._ast.ASTExpression element : this.expressions) {
        if (comp.expressions.stream().noneMatch(c -> element.deepEquals(c, forceSameOrder))) {
          return false;
        }
      }
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArguments)) {
      return false;
    }
    ASTArguments comp = (ASTArguments) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.expressions.size() != comp.expressions.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.expressions.size(); i++) {
        if (!this.expressions.get(i).deepEqualsWithComments(comp.expressions.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (de.melbero.expressions.expressionsbasis._ast.ASTExpression element : this.expressions) {
        if (comp.expressions.stream().noneMatch(c -> element.deepEqualsWithComments(c, forceSameOrder))) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTArguments)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTArguments comp = (ASTArguments) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTArguments deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTArguments deepClone(ASTArguments result) {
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
    for (de.melbero.expressions.expressionsbasis._ast.ASTExpression element : this.expressions) {
      result.expressions.add(element.deepClone());
    }
    return result;
  }

  protected ASTArguments _construct() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.argumentsBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    for (int i = 0; i < this.expressions.size(); i++) {
      if (this.expressions.get(i) == currentChild) {
        this.expressions.set(i, (de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement);
      }
    }
  }

  public java.util.List<de.melbero.expressions.expressionsbasis._ast.ASTExpression> getExpressionList() {
    return this.expressions;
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
      Log.error("0x70000x16793 AST node type ASTArguments expected a visitor of type de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser) {
      accept((de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser) visitor);
    } else {
      Log.error("0x70000x25260 AST node type ASTArguments expected a visitor of type de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser) {
      accept((de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser) visitor);
    } else {
      Log.error("0x70000x15849 AST node type ASTArguments expected a visitor of type de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
