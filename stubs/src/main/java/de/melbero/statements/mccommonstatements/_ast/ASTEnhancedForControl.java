// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node EnhancedForControl of the MCCommonStatements language.
 */
public class ASTEnhancedForControl extends de.melbero.ast.ASTCNode implements de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode, de.melbero.statements.mccommonstatements._ast.ASTForControl {

  protected de.melbero.statements.mccommonstatements._ast.ASTFormalParameter formalParameter;

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  protected de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope;

  protected ASTEnhancedForControl() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTEnhancedForControl)) {
      return false;
    }
    ASTEnhancedForControl comp = (ASTEnhancedForControl) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.formalParameter == null ? comp.formalParameter != null : !this.formalParameter.deepEquals(comp.formalParameter, forceSameOrder)) {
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
    if (!(o instanceof ASTEnhancedForControl)) {
      return false;
    }
    ASTEnhancedForControl comp = (ASTEnhancedForControl) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.formalParameter == null ? comp.formalParameter != null : !this.formalParameter.deepEqualsWithComments(comp.formalParameter, forceSameOrder)) {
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
    if (!(o instanceof ASTEnhancedForControl)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTEnhancedForControl comp = (ASTEnhancedForControl) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTEnhancedForControl deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTEnhancedForControl deepClone(ASTEnhancedForControl result) {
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
    if (this.formalParameter != null) {
      result.formalParameter = this.formalParameter.deepClone();
    }
    if (this.expression != null) {
      result.expression = this.expression.deepClone();
    }
    return result;
  }

  protected ASTEnhancedForControl _construct() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.enhancedForControlBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.formalParameter == currentChild) {
      this.formalParameter = (de.melbero.statements.mccommonstatements._ast.ASTFormalParameter) replacement;
    }
    if (this.expression == currentChild) {
      this.expression = (de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement;
    }
  }

  public de.melbero.statements.mccommonstatements._ast.ASTFormalParameter getFormalParameter() {
    return this.formalParameter;
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getExpression() {
    return this.expression;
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
      Log.error("0x70000x68985 AST node type ASTEnhancedForControl expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x70535 AST node type ASTEnhancedForControl expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x60023 AST node type ASTEnhancedForControl expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x47297 AST node type ASTEnhancedForControl expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x08949 AST node type ASTEnhancedForControl expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x09263 AST node type ASTEnhancedForControl expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x37890 AST node type ASTEnhancedForControl expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x66939 AST node type ASTEnhancedForControl expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x74339 AST node type ASTEnhancedForControl expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
