// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node ForInitByExpressions of the MCCommonStatements language.
 */
public class ASTForInitByExpressions extends de.melbero.ast.ASTCNode implements de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode {

  protected java.util.List<de.melbero.expressions.expressionsbasis._ast.ASTExpression> expressions = new java.util.ArrayList<>();

  protected de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope;

  protected ASTForInitByExpressions() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTForInitByExpressions)) {
      return false;
    }
    ASTForInitByExpressions comp = (ASTForInitByExpressions) o;
    if (!this.equalAttributes(comp)) {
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
    if (!(o instanceof ASTForInitByExpressions)) {
      return false;
    }
    ASTForInitByExpressions comp = (ASTForInitByExpressions) o;
    if (!this.equalsWithComments(comp)) {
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
    if (!(o instanceof ASTForInitByExpressions)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTForInitByExpressions comp = (ASTForInitByExpressions) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTForInitByExpressions deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTForInitByExpressions deepClone(ASTForInitByExpressions result) {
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
    for (de.melbero.expressions.expressionsbasis._ast.ASTExpression element : this.expressions) {
      result.expressions.add(element.deepClone());
    }
    return result;
  }

  protected ASTForInitByExpressions _construct() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.forInitByExpressionsBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    for (int i = 0; i < this.expressions.size(); i++) {
      if (this.expressions.get(i) == currentChild) {
        this.expressions.set(i, (de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement);
      }
    }
  }

  public java.util.List<de.melbero.expressions.expressionsbasis._ast.ASTExpression> getExpressionList() {
    return this.expressions;
  }

  /**
   * Unlike the library node, this stub has no setEnclosingScope, so the scope stays null unless
   * the field is set directly.
   */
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
      Log.error("0x70000x76913 AST node type ASTForInitByExpressions expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x83825 AST node type ASTForInitByExpressions expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x91799 AST node type ASTForInitByExpressions expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x35088 AST node type ASTForInitByExpressions expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x41089 AST node type ASTForInitByExpressions expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x70220 AST node type ASTForInitByExpressions expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x10826 AST node type ASTForInitByExpressions expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x40934 AST node type ASTForInitByExpressions expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x19992 AST node type ASTForInitByExpressions expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
