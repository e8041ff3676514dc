// Stand-in for the sub-language JavaClassExpressions, written from this project's callers.
package de.melbero.expressions.javaclassexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node PrimarySuperExpression of the JavaClassExpressions language.
 */
public class ASTPrimarySuperExpression extends de.melbero.ast.ASTCNode implements de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode, de.melbero.expressions.expressionsbasis._ast.ASTExpression {

  protected de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope;

  protected ASTPrimarySuperExpression() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTPrimarySuperExpression)) {
      return false;
    }
    ASTPrimarySuperExpression comp = (ASTPrimarySuperExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTPrimarySuperExpression)) {
      return false;
    }
    ASTPrimarySuperExpression comp = (ASTPrimarySuperExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTPrimarySuperExpression)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTPrimarySuperExpression comp = (ASTPrimarySuperExpression) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTPrimarySuperExpression deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTPrimarySuperExpression deepClone(ASTPrimarySuperExpression result) {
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
    return result;
  }

  protected ASTPrimarySuperExpression _construct() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primarySuperExpressionBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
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
      Log.error("0x70000x66640 AST node type ASTPrimarySuperExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x72651 AST node type ASTPrimarySuperExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x39379 AST node type ASTPrimarySuperExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x76872 AST node type ASTPrimarySuperExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x23716 AST node type ASTPrimarySuperExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x49839 AST node type ASTPrimarySuperExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x76975 AST node type ASTPrimarySuperExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x88603 AST node type ASTPrimarySuperExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x79493 AST node type ASTPrimarySuperExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x05946 AST node type ASTPrimarySuperExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x38728 AST node type ASTPrimarySuperExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x93705 AST node type ASTPrimarySuperExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x25426 AST node type ASTPrimarySuperExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x12426 AST node type ASTPrimarySuperExpression expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
