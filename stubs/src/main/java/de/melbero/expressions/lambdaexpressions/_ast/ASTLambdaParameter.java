// Stand-in for the sub-language LambdaExpressions, written from this project's callers.
package de.melbero.expressions.lambdaexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node LambdaParameter of the LambdaExpressions language.
 */
public class ASTLambdaParameter extends de.melbero.ast.ASTCNode implements de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode, de.melbero.symbols.basicsymbols._ast.ASTVariable {

  protected java.util.Optional<de.melbero.types.mcbasictypes._ast.ASTMCType> mCType = java.util.Optional.empty();

  protected String name;

  protected de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope;

  protected de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol;

  protected ASTLambdaParameter() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLambdaParameter)) {
      return false;
    }
    ASTLambdaParameter comp = (ASTLambdaParameter) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCType.isPresent() != comp.mCType.isPresent()
        || this.mCType.isPresent() && !this.mCType.get().deepEquals(comp.mCType.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLambdaParameter)) {
      return false;
    }
    ASTLambdaParameter comp = (ASTLambdaParameter) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCType.isPresent() != comp.mCType.isPresent()
        || this.mCType.isPresent() && !this.mCType.get().deepEqualsWithComments(comp.mCType.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTLambdaParameter)) {
      return false;
    }
    ASTLambdaParameter comp = (ASTLambdaParameter) o;
    if (!java.util.Objects.equals(this.name, comp.name)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTLambdaParameter comp = (ASTLambdaParameter) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTLambdaParameter deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTLambdaParameter deepClone(ASTLambdaParameter result) {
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
    result.mCType = this.mCType.map(x -> x.deepClone());
    result.name = this.name;
    return result;
  }

  protected ASTLambdaParameter _construct() {
    return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaParameterBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.mCType.isPresent() && this.mCType.get() == currentChild) {
      this.mCType = java.util.Optional.of((de.melbero.types.mcbasictypes._ast.ASTMCType) replacement);
    }
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCType getMCType() {
    if (this.mCType.isEmpty()) {
      Log.error("0xA7003x57285 Get of mCType failed: the attribute is absent.");
      return null;
    }
    return this.mCType.get();
  }

  public boolean isPresentMCType() {
    return this.mCType.isPresent();
  }

  public void setMCType(de.melbero.types.mcbasictypes._ast.ASTMCType mCType) {
    this.mCType = java.util.Optional.ofNullable(mCType);
  }

  public void setMCTypeAbsent() {
    this.mCType = java.util.Optional.empty();
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol getSymbol() {
    if (this.symbol == null) {
      Log.error("0xA7003x14399 Get of symbol failed: the symbol of ASTLambdaParameter is absent.");
    }
    return this.symbol;
  }

  public boolean isPresentSymbol() {
    return this.symbol != null;
  }

  public void setSymbol(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol) {
    this.symbol = symbol;
  }

  public void setSymbolAbsent() {
    this.symbol = null;
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) {
      accept((de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x53605 AST node type ASTLambdaParameter expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) {
      accept((de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x40230 AST node type ASTLambdaParameter expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) {
      accept((de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x13058 AST node type ASTLambdaParameter expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) {
      accept((de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x60474 AST node type ASTLambdaParameter expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) {
      accept((de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x36802 AST node type ASTLambdaParameter expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) {
      accept((de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x32529 AST node type ASTLambdaParameter expected a visitor of type de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
