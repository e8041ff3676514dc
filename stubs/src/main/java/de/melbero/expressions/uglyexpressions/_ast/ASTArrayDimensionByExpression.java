// Stand-in for the sub-language UglyExpressions, written from this project's callers.
package de.melbero.expressions.uglyexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node ArrayDimensionByExpression of the UglyExpressions language.
 */
public class ASTArrayDimensionByExpression extends de.melbero.ast.ASTCNode implements de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode, de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier {

  protected java.util.List<de.melbero.expressions.expressionsbasis._ast.ASTExpression> expressions = new java.util.ArrayList<>();

  protected java.util.List<String> dims = new java.util.ArrayList<>();

  protected de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope;

  protected ASTArrayDimensionByExpression() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArrayDimensionByExpression)) {
      return false;
    }
    ASTArrayDimensionByExpression comp = (ASTArrayDimensionByExpression) o;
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
    if (!(o instanceof ASTArrayDimensionByExpression)) {
      return false;
    }
    ASTArrayDimensionByExpression comp = (ASTArrayDimensionByExpression) o;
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
    if (!(o instanceof ASTArrayDimensionByExpression)) {
      return false;
    }
    ASTArrayDimensionByExpression comp = (ASTArrayDimensionByExpression) o;
    if (!java.util.Objects.equals(this.dims, comp.dims)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTArrayDimensionByExpression comp = (ASTArrayDimensionByExpression) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTArrayDimensionByExpression deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTArrayDimensionByExpression deepClone(ASTArrayDimensionByExpression result) {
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
    result.dims = new java.util.ArrayList<>(this.dims);
    return result;
  }

  protected ASTArrayDimensionByExpression _construct() {
    return de.melbero.expressions.uglyexpressions.UglyExpressionsMill.arrayDimensionByExpressionBuilder().uncheckedBuild();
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

  public java.util.List<String> getDimList() {
    return this.dims;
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
      Log.error("0x70000x12377 AST node type ASTArrayDimensionByExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) {
      accept((de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x91464 AST node type ASTArrayDimensionByExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) {
      accept((de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x99126 AST node type ASTArrayDimensionByExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) {
      accept((de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x45324 AST node type ASTArrayDimensionByExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) {
      accept((de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x89760 AST node type ASTArrayDimensionByExpression expected a visitor of type de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
