// Stand-in for the sub-language MCVarDeclarationStatements, written from this project's callers.
package de.melbero.statements.mcvardeclarationstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node DeclaratorId of the MCVarDeclarationStatements language.
 */
public class ASTDeclaratorId extends de.melbero.ast.ASTCNode implements de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode, de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator {

  protected String name;

  protected de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope;

  protected de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol;

  protected ASTDeclaratorId() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTDeclaratorId)) {
      return false;
    }
    ASTDeclaratorId comp = (ASTDeclaratorId) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTDeclaratorId)) {
      return false;
    }
    ASTDeclaratorId comp = (ASTDeclaratorId) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTDeclaratorId)) {
      return false;
    }
    ASTDeclaratorId comp = (ASTDeclaratorId) o;
    if (!java.util.Objects.equals(this.name, comp.name)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTDeclaratorId comp = (ASTDeclaratorId) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTDeclaratorId deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTDeclaratorId deepClone(ASTDeclaratorId result) {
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
    return result;
  }

  protected ASTDeclaratorId _construct() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.declaratorIdBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
  }

  public String getName() {
    return this.name;
  }

  public de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setSymbol(de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol) {
    this.symbol = symbol;
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x91716 AST node type ASTDeclaratorId expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x64197 AST node type ASTDeclaratorId expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x44890 AST node type ASTDeclaratorId expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x07119 AST node type ASTDeclaratorId expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x35084 AST node type ASTDeclaratorId expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x02105 AST node type ASTDeclaratorId expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x78641 AST node type ASTDeclaratorId expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x93665 AST node type ASTDeclaratorId expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
