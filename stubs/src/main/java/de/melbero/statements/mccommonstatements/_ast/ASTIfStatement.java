// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node IfStatement of the MCCommonStatements language.
 */
public class ASTIfStatement extends de.melbero.ast.ASTCNode implements de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode, de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression condition;

  protected de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement thenStatement;

  protected java.util.Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement> elseStatement = java.util.Optional.empty();

  protected de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope;

  protected ASTIfStatement() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTIfStatement)) {
      return false;
    }
    ASTIfStatement comp = (ASTIfStatement) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.condition == null ? comp.condition != null : !this.condition.deepEquals(comp.condition, forceSameOrder)) {
      return false;
    }
    if (this.thenStatement == null ? comp.thenStatement != null : !this.thenStatement.deepEquals(comp.thenStatement, forceSameOrder)) {
      return false;
    }
    if (this.elseStatement.isPresent() != comp.elseStatement.isPresent()
        || this.elseStatement.isPresent() && !this.elseStatement.get().deepEquals(comp.elseStatement.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTIfStatement)) {
      return false;
    }
    ASTIfStatement comp = (ASTIfStatement) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.condition == null ? comp.condition != null : !this.condition.deepEqualsWithComments(comp.condition, forceSameOrder)) {
      return false;
    }
    if (this.thenStatement == null ? comp.thenStatement != null : !this.thenStatement.deepEqualsWithComments(comp.thenStatement, forceSameOrder)) {
      return false;
    }
    if (this.elseStatement.isPresent() != comp.elseStatement.isPresent()
        || this.elseStatement.isPresent() && !this.elseStatement.get().deepEqualsWithComments(comp.elseStatement.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTIfStatement)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTIfStatement comp = (ASTIfStatement) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTIfStatement deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTIfStatement deepClone(ASTIfStatement result) {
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
    if (this.condition != null) {
      result.condition = this.condition.deepClone();
    }
    if (this.thenStatement != null) {
      result.thenStatement = this.thenStatement.deepClone();
    }
    result.elseStatement = this.elseStatement.map(x -> x.deepClone());
    return result;
  }

  protected ASTIfStatement _construct() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.ifStatementBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.condition == currentChild) {
      this.condition = (de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement;
    }
    if (this.thenStatement == currentChild) {
      this.thenStatement = (de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) replacement;
    }
    if (this.elseStatement.isPresent() && this.elseStatement.get() == currentChild) {
      this.elseStatement = java.util.Optional.of((de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) replacement);
    }
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getCondition() {
    return this.condition;
  }

  public de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement getThenStatement() {
    return this.thenStatement;
  }

  public de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement getElseStatement() {
    if (this.elseStatement.isEmpty()) {
      Log.error("0xA7003x34011 Get of elseStatement failed: the attribute is absent.");
      return null;
    }
    return this.elseStatement.get();
  }

  public boolean isPresentElseStatement() {
    return this.elseStatement.isPresent();
  }

  public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x39857 AST node type ASTIfStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x47840 AST node type ASTIfStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x62534 AST node type ASTIfStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x85874 AST node type ASTIfStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x10259 AST node type ASTIfStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x15244 AST node type ASTIfStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x04344 AST node type ASTIfStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x36213 AST node type ASTIfStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x18609 AST node type ASTIfStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
