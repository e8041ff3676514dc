// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node SwitchStatement of the MCCommonStatements language.
 */
public class ASTSwitchStatement extends de.melbero.ast.ASTCNode implements de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode, de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement {

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  protected java.util.List<de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup> switchBlockStatementGroups = new java.util.ArrayList<>();

  protected java.util.List<de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel> switchLabels = new java.util.ArrayList<>();

  protected de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope;

  protected ASTSwitchStatement() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSwitchStatement)) {
      return false;
    }
    ASTSwitchStatement comp = (ASTSwitchStatement) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.expression == null ? comp.expression != null : !this.expression.deepEquals(comp.expression, forceSameOrder)) {
      return false;
    }
    if (this.switchBlockStatementGroups.size() != comp.switchBlockStatementGroups.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.switchBlockStatementGroups.size(); i++) {
        if (!this.switchBlockStatementGroups.get(i).deepEquals(comp.switchBlockStatementGroups.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup element : this.switchBlockStatementGroups) {
        if (comp.switchBlockStatementGroups.stream().noneMatch(c -> element.deepEquals(c, forceSameOrder))) {
          return false;
        }
      }
    }
    if (this.switchLabels.size() != comp.switchLabels.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.switchLabels.size(); i++) {
        if (!this.switchLabels.get(i).deepEquals(comp.switchLabels.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel element : this.switchLabels) {
        if (comp.switchLabels.stream().noneMatch(c -> element.deepEquals(c, forceSameOrder))) {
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
    if (!(o instanceof ASTSwitchStatement)) {
      return false;
    }
    ASTSwitchStatement comp = (ASTSwitchStatement) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.expression == null ? comp.expression != null : !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)) {
      return false;
    }
    if (this.switchBlockStatementGroups.size() != comp.switchBlockStatementGroups.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.switchBlockStatementGroups.size(); i++) {
        if (!this.switchBlockStatementGroups.get(i).deepEqualsWithComments(comp.switchBlockStatementGroups.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup element : this.switchBlockStatementGroups) {
        if (comp.switchBlockStatementGroups.stream().noneMatch(c -> element.deepEqualsWithComments(c, forceSameOrder))) {
          return false;
        }
      }
    }
    if (this.switchLabels.size() != comp.switchLabels.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.switchLabels.size(); i++) {
        if (!this.switchLabels.get(i).deepEqualsWithComments(comp.switchLabels.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel element : this.switchLabels) {
        if (comp.switchLabels.stream().noneMatch(c -> element.deepEqualsWithComments(c, forceSameOrder))) {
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
    if (!(o instanceof ASTSwitchStatement)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTSwitchStatement comp = (ASTSwitchStatement) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTSwitchStatement deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTSwitchStatement deepClone(ASTSwitchStatement result) {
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
    for (de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup element : this.switchBlockStatementGroups) {
      result.switchBlockStatementGroups.add(element.deepClone());
    }
    for (de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel element : this.switchLabels) {
      result.switchLabels.add(element.deepClone());
    }
    return result;
  }

  protected ASTSwitchStatement _construct() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.switchStatementBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.expression == currentChild) {
      this.expression = (de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement;
    }
    for (int i = 0; i < this.switchBlockStatementGroups.size(); i++) {
      if (this.switchBlockStatementGroups.get(i) == currentChild) {
        this.switchBlockStatementGroups.set(i, (de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup) replacement);
      }
    }
    for (int i = 0; i < this.switchLabels.size(); i++) {
      if (this.switchLabels.get(i) == currentChild) {
        this.switchLabels.set(i, (de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel) replacement);
      }
    }
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getExpression() {
    return this.expression;
  }

  public java.util.List<de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup> getSwitchBlockStatementGroupList() {
    return this.switchBlockStatementGroups;
  }

  public java.util.List<de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel> getSwitchLabelList() {
    return this.switchLabels;
  }

  public de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x62300 AST node type ASTSwitchStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x83772 AST node type ASTSwitchStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x25074 AST node type ASTSwitchStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x86477 AST node type ASTSwitchStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x37047 AST node type ASTSwitchStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x69535 AST node type ASTSwitchStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x75529 AST node type ASTSwitchStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x51448 AST node type ASTSwitchStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x70653 AST node type ASTSwitchStatement expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
