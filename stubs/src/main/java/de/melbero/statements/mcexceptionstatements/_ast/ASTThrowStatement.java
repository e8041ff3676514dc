// Stand-in for the sub-language MCExceptionStatements, written from this project's callers.
package de.melbero.statements.mcexceptionstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node ThrowStatement of the MCExceptionStatements language.
 */
public class ASTThrowStatement extends de.melbero.ast.ASTCNode implements de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode, de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  protected de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope enclosingScope;

  protected ASTThrowStatement() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTThrowStatement)) {
      return false;
    }
    ASTThrowStatement comp = (ASTThrowStatement) o;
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
    if (!(o instanceof ASTThrowStatement)) {
      return false;
    }
    ASTThrowStatement comp = (ASTThrowStatement) o;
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
    if (!(o instanceof ASTThrowStatement)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTThrowStatement comp = (ASTThrowStatement) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTThrowStatement deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTThrowStatement deepClone(ASTThrowStatement result) {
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

  protected ASTThrowStatement _construct() {
    return de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill.throwStatementBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.expression == currentChild) {
      this.expression = (de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement;
    }
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getExpression() {
    return this.expression;
  }

  public de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x95595 AST node type ASTThrowStatement expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x34266 AST node type ASTThrowStatement expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x82537 AST node type ASTThrowStatement expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x43362 AST node type ASTThrowStatement expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x91039 AST node type ASTThrowStatement expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x75441 AST node type ASTThrowStatement expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x80202 AST node type ASTThrowStatement expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x65426 AST node type ASTThrowStatement expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x58840 AST node type ASTThrowStatement expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x88996 AST node type ASTThrowStatement expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
