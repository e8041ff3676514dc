// Stand-in for the sub-language LambdaExpressions, written from this project's callers.
package de.melbero.expressions.lambdaexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node LambdaParameters of the LambdaExpressions language.
 */
public class ASTLambdaParameters extends de.melbero.ast.ASTCNode implements de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode {

  protected java.util.List<de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter> lambdaParameters = new java.util.ArrayList<>();

  protected java.util.Optional<String> parenthesis = java.util.Optional.empty();

  protected de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope;

  protected ASTLambdaParameters() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLambdaParameters)) {
      return false;
    }
    ASTLambdaParameters comp = (ASTLambdaParameters) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.lambdaParameters.size() != comp.lambdaParameters.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.lambdaParameters.size(); i++) {
        if (!this.lambdaParameters.get(i).deepEquals(comp.lambdaParameters.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter element : this.lambdaParameters) {
        if (comp.lambdaParameters.stream().noneMatch(c -> element.deepEquals(c, forceSameOrder))) {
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
    if (!(o instanceof ASTLambdaParameters)) {
      return false;
    }
    ASTLambdaParameters comp = (ASTLambdaParameters) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.lambdaParameters.size() != comp.lambdaParameters.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.lambdaParameters.size(); i++) {
        if (!this.lambdaParameters.get(i).deepEqualsWithComments(comp.lambdaParameters.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter element : this.lambdaParameters) {
        if (comp.lambdaParameters.stream().noneMatch(c -> element.deepEqualsWithComments(c, forceSameOrder))) {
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
    if (!(o instanceof ASTLambdaParameters)) {
      return false;
    }
    ASTLambdaParameters comp = (ASTLambdaParameters) o;
    if (!java.util.Objects.equals(this.parenthesis, comp.parenthesis)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTLambdaParameters comp = (ASTLambdaParameters) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTLambdaParameters deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTLambdaParameters deepClone(ASTLambdaParameters result) {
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
    for (de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter element : this.lambdaParameters) {
      result.lambdaParameters.add(element.deepClone());
    }
    result.parenthesis = this.parenthesis;
    return result;
  }

  protected ASTLambdaParameters _construct() {
    return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaParametersBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    for (int i = 0; i < this.lambdaParameters.size(); i++) {
      if (this.lambdaParameters.get(i) == currentChild) {
        this.lambdaParameters.set(i, (de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter) replacement);
      }
    }
  }

  public java.util.List<de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter> getLambdaParameterList() {
    return this.lambdaParameters;
  }

  public boolean isPresentParenthesis() {
    return this.parenthesis.isPresent();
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
      Log.error("0x70000x28580 AST node type ASTLambdaParameters expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) {
      accept((de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x23105 AST node type ASTLambdaParameters expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) {
      accept((de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x34757 AST node type ASTLambdaParameters expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) {
      accept((de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x43565 AST node type ASTLambdaParameters expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) {
      accept((de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x64435 AST node type ASTLambdaParameters expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) {
      accept((de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x41529 AST node type ASTLambdaParameters expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
