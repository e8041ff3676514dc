// Stand-in for the sub-language MCReturnStatements, written from this project's callers.
package de.melbero.statements.mcreturnstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node ReturnStatement of the MCReturnStatements language.
 */
public class ASTReturnStatement extends de.melbero.ast.ASTCNode implements de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode, de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement {

  protected java.util.Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> expression = java.util.Optional.empty();

  protected de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope;

  protected ASTReturnStatement() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTReturnStatement)) {
      return false;
    }
    ASTReturnStatement comp = (ASTReturnStatement) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.expression.isPresent() != comp.expression.isPresent()
        || this.expression.isPresent() && !this.expression.get().deepEquals(comp.expression.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTReturnStatement)) {
      return false;
    }
    ASTReturnStatement comp = (ASTReturnStatement) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.expression.isPresent() != comp.expression.isPresent()
        || this.expression.isPresent() && !this.expression.get().deepEqualsWithComments(comp.expression.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTReturnStatement)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTReturnStatement comp = (ASTReturnStatement) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTReturnStatement deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTReturnStatement deepClone(ASTReturnStatement result) {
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
    result.expression = this.expression.map(x -> x.deepClone());
    return result;
  }

  protected ASTReturnStatement _construct() {
    return de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.returnStatementBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.expression.isPresent() && this.expression.get() == currentChild) {
      this.expression = java.util.Optional.of((de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement);
    }
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getExpression() {
    if (this.expression.isEmpty()) {
      Log.error("0xA7003x64000 Get of expression failed: the attribute is absent.");
      return null;
    }
    return this.expression.get();
  }

  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }

  public de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser) {
      accept((de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x65073 AST node type ASTReturnStatement expected a visitor of type de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser) {
      accept((de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x36209 AST node type ASTReturnStatement expected a visitor of type de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser) {
      accept((de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x19956 AST node type ASTReturnStatement expected a visitor of type de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser) {
      accept((de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x50569 AST node type ASTReturnStatement expected a visitor of type de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser) {
      accept((de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x01844 AST node type ASTReturnStatement expected a visitor of type de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
