// Stand-in for the sub-language MCLowLevelStatements, written from this project's callers.
package de.melbero.statements.mclowlevelstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node Label of the MCLowLevelStatements language.
 */
public class ASTLabel extends de.melbero.ast.ASTCNode implements de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode, de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement {

  protected String name;

  protected de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement mCStatement;

  protected de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope enclosingScope;

  protected de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol symbol;

  protected ASTLabel() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLabel)) {
      return false;
    }
    ASTLabel comp = (ASTLabel) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCStatement == null ? comp.mCStatement != null : !this.mCStatement.deepEquals(comp.mCStatement, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLabel)) {
      return false;
    }
    ASTLabel comp = (ASTLabel) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCStatement == null ? comp.mCStatement != null : !this.mCStatement.deepEqualsWithComments(comp.mCStatement, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTLabel)) {
      return false;
    }
    ASTLabel comp = (ASTLabel) o;
    if (!java.util.Objects.equals(this.name, comp.name)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTLabel comp = (ASTLabel) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTLabel deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTLabel deepClone(ASTLabel result) {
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
    result.name = this.name;
    if (this.mCStatement != null) {
      result.mCStatement = this.mCStatement.deepClone();
    }
    return result;
  }

  protected ASTLabel _construct() {
    return de.melbero.statements.mclowlevelstatements.MCLowLevelStatementsMill.labelBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.mCStatement == currentChild) {
      this.mCStatement = (de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement) replacement;
    }
  }

  public String getName() {
    return this.name;
  }

  public de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement getMCStatement() {
    return this.mCStatement;
  }

  public de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setSymbol(de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol symbol) {
    this.symbol = symbol;
  }

  public void accept(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser) {
      accept((de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x72831 AST node type ASTLabel expected a visitor of type de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser) {
      accept((de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x37983 AST node type ASTLabel expected a visitor of type de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser) {
      accept((de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x95285 AST node type ASTLabel expected a visitor of type de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
