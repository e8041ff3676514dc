// Stand-in for the sub-language MCSynchronizedStatements, written from this project's callers.
package de.melbero.statements.mcsynchronizedstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node SynchronizedStatement of the MCSynchronizedStatements language.
 */
public class ASTSynchronizedStatement extends de.melbero.ast.ASTCNode implements de.melbero.statements.mcsynchronizedstatements._ast.ASTMCSynchronizedStatementsNode, de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  protected de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock mCJavaBlock;

  protected de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope enclosingScope;

  protected ASTSynchronizedStatement() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSynchronizedStatement)) {
      return false;
    }
    ASTSynchronizedStatement comp = (ASTSynchronizedStatement) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.expression == null ? comp.expression != null : !this.expression.deepEquals(comp.expression, forceSameOrder)) {
      return false;
    }
    if (this.mCJavaBlock == null ? comp.mCJavaBlock != null : !this.mCJavaBlock.deepEquals(comp.mCJavaBlock, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSynchronizedStatement)) {
      return false;
    }
    ASTSynchronizedStatement comp = (ASTSynchronizedStatement) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.expression == null ? comp.expression != null : !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)) {
      return false;
    }
    if (this.mCJavaBlock == null ? comp.mCJavaBlock != null : !this.mCJavaBlock.deepEqualsWithComments(comp.mCJavaBlock, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSynchronizedStatement)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTSynchronizedStatement comp = (ASTSynchronizedStatement) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTSynchronizedStatement deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTSynchronizedStatement deepClone(ASTSynchronizedStatement result) {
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
    if (this.mCJavaBlock != null) {
      result.mCJavaBlock = this.mCJavaBlock.deepClone();
    }
    return result;
  }

  protected ASTSynchronizedStatement _construct() {
    return de.melbero.statements.mcsynchronizedstatements.MCSynchronizedStatementsMill.synchronizedStatementBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.expression == currentChild) {
      this.expression = (de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement;
    }
    if (this.mCJavaBlock == currentChild) {
      this.mCJavaBlock = (de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock) replacement;
    }
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getExpression() {
    return this.expression;
  }

  public de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock getMCJavaBlock() {
    return this.mCJavaBlock;
  }

  public de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void accept(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser) {
      accept((de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x23524 AST node type ASTSynchronizedStatement expected a visitor of type de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser) {
      accept((de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x47679 AST node type ASTSynchronizedStatement expected a visitor of type de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser) {
      accept((de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x85810 AST node type ASTSynchronizedStatement expected a visitor of type de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser) {
      accept((de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x37738 AST node type ASTSynchronizedStatement expected a visitor of type de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser) {
      accept((de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x90789 AST node type ASTSynchronizedStatement expected a visitor of type de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser) {
      accept((de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x27938 AST node type ASTSynchronizedStatement expected a visitor of type de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser) {
      accept((de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x05060 AST node type ASTSynchronizedStatement expected a visitor of type de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser) {
      accept((de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x75572 AST node type ASTSynchronizedStatement expected a visitor of type de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser) {
      accept((de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x22644 AST node type ASTSynchronizedStatement expected a visitor of type de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser) {
      accept((de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x91108 AST node type ASTSynchronizedStatement expected a visitor of type de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
