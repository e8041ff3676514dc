// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node CommonForControl of the MCCommonStatements language.
 */
public class ASTCommonForControl extends de.melbero.ast.ASTCNode implements de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode, de.melbero.statements.mccommonstatements._ast.ASTForControl {

  protected java.util.Optional<de.melbero.statements.mccommonstatements._ast.ASTForInit> forInit = java.util.Optional.empty();

  protected java.util.Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> condition = java.util.Optional.empty();

  protected java.util.List<de.melbero.expressions.expressionsbasis._ast.ASTExpression> expressions = new java.util.ArrayList<>();

  protected de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope;

  protected ASTCommonForControl() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCommonForControl)) {
      return false;
    }
    ASTCommonForControl comp = (ASTCommonForControl) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.forInit.isPresent() != comp.forInit.isPresent()
        || this.forInit.isPresent() && !this.forInit.get().deepEquals(comp.forInit.get(), forceSameOrder)) {
      return false;
    }
    if (this.condition.isPresent() != comp.condition.isPresent()
        || this.condition.isPresent() && !this.condition.get().deepEquals(comp.condition.get(), forceSameOrder)) {
      return false;
    }
    if (this.expressions.size() != comp.expressions.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.expressions.size(); i++) {
        if (!this.expressions.get(i).deepEquals(comp.expressions.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (de.melbero.expressions.expressionsbasis._ast.ASTExpression element : this.expressions) {
        if (comp.expressions.stream().noneMatch(c -> element.deepEquals(c, forceSameOrder))) {
          return false;
        }
      }
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCommonForControl)) {
      return false;
    }
    ASTCommonForControl comp = (ASTCommonForControl) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.forInit.isPresent() != comp.forInit.isPresent()
        || this.forInit.isPresent() && !this.forInit.get().deepEqualsWithComments(comp.forInit.get(), forceSameOrder)) {
      return false;
    }
    if (this.condition.isPresent() != comp.condition.isPresent()
        || this.condition.isPresent() && !this.condition.get().deepEqualsWithComments(comp.condition.get(), forceSameOrder)) {
      return false;
    }
    if (this.expressions.size() != comp.expressions.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.expressions.size(); i++) {
        if (!this.expressions.get(i).deepEqualsWithComments(comp.expressions.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (de.melbero.expressions.expressionsbasis._ast.ASTExpression element : this.expressions) {
        if (comp.expressions.stream().noneMatch(c -> element.deepEqualsWithComments(c, forceSameOrder))) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCommonForControl)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTCommonForControl comp = (ASTCommonForControl) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTCommonForControl deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTCommonForControl deepClone(ASTCommonForControl result) {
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
    result.forInit = this.forInit.map(x -> x.deepClone());
    result.condition = this.condition.map(x -> x.deepClone());
    for (de.melbero.expressions.expressionsbasis._ast.ASTExpression element : this.expressions) {
      result.expressions.add(element.deepClone());
    }
    return result;
  }

  protected ASTCommonForControl _construct() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.commonForControlBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.forInit.isPresent() && this.forInit.get() == currentChild) {
      this.forInit = java.util.Optional.of((de.melbero.statements.mccommonstatements._ast.ASTForInit) replacement);
    }
    if (this.condition.isPresent() && this.condition.get() == currentChild) {
      this.condition = java.util.Optional.of((de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement);
    }
    for (int i = 0; i < this.expressions.size(); i++) {
      if (this.expressions.get(i) == currentChild) {
        this.expressions.set(i, (de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement);
      }
    }
  }

  public de.melbero.statements.mccommonstatements._ast.ASTForInit getForInit() {
    if (this.forInit.isEmpty()) {
      Log.error("0xA7003x58488 Get of forInit failed: the attribute is absent.");
      return null;
    }
    return this.forInit.get();
  }

  public boolean isPresentForInit() {
    return this.forInit.isPresent();
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getCondition() {
    if (this.condition.isEmpty()) {
      Log.error("0xA7003x53808 Get of condition failed: the attribute is absent.");
      return null;
    }
    return this.condition.get();
  }

  public boolean isPresentCondition() {
    return this.condition.isPresent();
  }

  public java.util.List<de.melbero.expressions.expressionsbasis._ast.ASTExpression> getExpressionList() {
    return this.expressions;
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
      Log.error("0x70000x69403 AST node type ASTCommonForControl expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x95057 AST node type ASTCommonForControl expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x53557 AST node type ASTCommonForControl expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x45687 AST node type ASTCommonForControl expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x13419 AST node type ASTCommonForControl expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x13652 AST node type ASTCommonForControl expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x63627 AST node type ASTCommonForControl expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x53165 AST node type ASTCommonForControl expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x70014 AST node type ASTCommonForControl expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
