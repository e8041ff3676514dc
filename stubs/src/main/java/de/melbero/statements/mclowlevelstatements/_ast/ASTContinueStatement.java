// Stand-in for the sub-language MCLowLevelStatements, written from this project's callers.
package de.melbero.statements.mclowlevelstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node ContinueStatement of the MCLowLevelStatements language.
 */
public class ASTContinueStatement extends de.melbero.ast.ASTCNode implements de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode, de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement {

  protected java.util.Optional<String> label = java.util.Optional.empty();

  protected de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope enclosingScope;

  protected ASTContinueStatement() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTContinueStatement)) {
      return false;
    }
    ASTContinueStatement comp = (ASTContinueStatement) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTContinueStatement)) {
      return false;
    }
    ASTContinueStatement comp = (ASTContinueStatement) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTContinueStatement)) {
      return false;
    }
    ASTContinueStatement comp = (ASTContinueStatement) o;
    if (!java.util.Objects.equals(this.label, comp.label)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTContinueStatement comp = (ASTContinueStatement) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTContinueStatement deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTContinueStatement deepClone(ASTContinueStatement result) {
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
    result.label = this.label;
    return result;
  }

  protected ASTContinueStatement _construct() {
    return de.melbero.statements.mclowlevelstatements.MCLowLevelStatementsMill.continueStatementBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
  }

  public String getLabel() {
    // An absent label is logged and then gives null in this stub, while the generated class it
    // imitates throws IllegalStateException after logging.
    if (this.label.isEmpty()) {
      Log.error("0xA7003x63692 Get of label failed: the attribute is absent.");
      return null;
    }
    return this.label.get();
  }

  public boolean isPresentLabel() {
    return this.label.isPresent();
  }

  public de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void accept(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser) {
      accept((de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x36365 AST node type ASTContinueStatement expected a visitor of type de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser) {
      accept((de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x11937 AST node type ASTContinueStatement expected a visitor of type de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser) {
      accept((de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x56979 AST node type ASTContinueStatement expected a visitor of type de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
