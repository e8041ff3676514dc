// Stand-in for the sub-language MCAssertStatements, written from this project's callers.
package de.melbero.statements.mcassertstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node AssertStatement of the MCAssertStatements language.
 */
public class ASTAssertStatement extends de.melbero.ast.ASTCNode implements de.melbero.statements.mcassertstatements._ast.ASTMCAssertStatementsNode, de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression assertion;

  protected java.util.Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> message = java.util.Optional.empty();

  protected de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope enclosingScope;

  protected ASTAssertStatement() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTAssertStatement)) {
      return false;
    }
    ASTAssertStatement comp = (ASTAssertStatement) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.assertion == null ? comp.assertion != null : !this.assertion.deepEquals(comp.assertion, forceSameOrder)) {
      return false;
    }
    if (this.message.isPresent() != comp.message.isPresent()
        || this.message.isPresent() && !this.message.get().deepEquals(comp.message.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTAssertStatement)) {
      return false;
    }
    ASTAssertStatement comp = (ASTAssertStatement) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.assertion == null ? comp.assertion != null : !this.assertion.deepEqualsWithComments(comp.assertion, forceSameOrder)) {
      return false;
    }
    if (this.message.isPresent() != comp.message.isPresent()
        || this.message.isPresent() && !this.message.get().deepEqualsWithComments(comp.message.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTAssertStatement)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTAssertStatement comp = (ASTAssertStatement) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTAssertStatement deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTAssertStatement deepClone(ASTAssertStatement result) {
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
    if (this.assertion != null) {
      result.assertion = this.assertion.deepClone();
    }
    result.message = this.message.map(x -> x.deepClone());
    return result;
  }

  protected ASTAssertStatement _construct() {
    return de.melbero.statements.mcassertstatements.MCAssertStatementsMill.assertStatementBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.assertion == currentChild) {
      this.assertion = (de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement;
    }
    if (this.message.isPresent() && this.message.get() == currentChild) {
      this.message = java.util.Optional.of((de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement);
    }
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getAssertion() {
    return this.assertion;
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getMessage() {
    if (this.message.isEmpty()) {
      Log.error("0xA7003x81938 Get of message failed: the attribute is absent.");
      return null;
    }
    return this.message.get();
  }

  public boolean isPresentMessage() {
    return this.message.isPresent();
  }

  public de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void accept(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser) {
      accept((de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x12539 AST node type ASTAssertStatement expected a visitor of type de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser) {
      accept((de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x40156 AST node type ASTAssertStatement expected a visitor of type de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser) {
      accept((de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x26034 AST node type ASTAssertStatement expected a visitor of type de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser) {
      accept((de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x20296 AST node type ASTAssertStatement expected a visitor of type de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser) {
      accept((de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x25531 AST node type ASTAssertStatement expected a visitor of type de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
