// Stand-in for the sub-language JavaClassExpressions, written from this project's callers.
package de.melbero.expressions.javaclassexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node ClassExpression of the JavaClassExpressions language.
 */
public class ASTClassExpression extends de.melbero.ast.ASTCNode implements de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode, de.melbero.expressions.expressionsbasis._ast.ASTExpression {

  protected de.melbero.types.mcbasictypes._ast.ASTMCReturnType mCReturnType;

  protected de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope;

  protected ASTClassExpression() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTClassExpression)) {
      return false;
    }
    ASTClassExpression comp = (ASTClassExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCReturnType == null ? comp.mCReturnType != null : !this.mCReturnType.deepEquals(comp.mCReturnType, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTClassExpression)) {
      return false;
    }
    ASTClassExpression comp = (ASTClassExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCReturnType == null ? comp.mCReturnType != null : !this.mCReturnType.deepEqualsWithComments(comp.mCReturnType, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTClassExpression)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTClassExpression comp = (ASTClassExpression) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTClassExpression deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTClassExpression deepClone(ASTClassExpression result) {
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
    if (this.mCReturnType != null) {
      result.mCReturnType = this.mCReturnType.deepClone();
    }
    return result;
  }

  protected ASTClassExpression _construct() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.classExpressionBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.mCReturnType == currentChild) {
      this.mCReturnType = (de.melbero.types.mcbasictypes._ast.ASTMCReturnType) replacement;
    }
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCReturnType getMCReturnType() {
    return this.mCReturnType;
  }

  public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x54489 AST node type ASTClassExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x82415 AST node type ASTClassExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x92695 AST node type ASTClassExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x69665 AST node type ASTClassExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x40369 AST node type ASTClassExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x97577 AST node type ASTClassExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x49030 AST node type ASTClassExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x89075 AST node type ASTClassExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x49451 AST node type ASTClassExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x11850 AST node type ASTClassExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x06301 AST node type ASTClassExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x36498 AST node type ASTClassExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x90012 AST node type ASTClassExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x45348 AST node type ASTClassExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
