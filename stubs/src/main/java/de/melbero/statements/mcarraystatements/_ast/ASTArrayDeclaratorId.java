// Stand-in for the sub-language MCArrayStatements, written from this project's callers.
package de.melbero.statements.mcarraystatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node ArrayDeclaratorId of the MCArrayStatements language.
 */
public class ASTArrayDeclaratorId extends de.melbero.ast.ASTCNode implements de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode, de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator {

  protected String name;

  protected java.util.List<String> dims = new java.util.ArrayList<>();

  protected de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope;

  protected de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol;

  protected ASTArrayDeclaratorId() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArrayDeclaratorId)) {
      return false;
    }
    ASTArrayDeclaratorId comp = (ASTArrayDeclaratorId) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArrayDeclaratorId)) {
      return false;
    }
    ASTArrayDeclaratorId comp = (ASTArrayDeclaratorId) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTArrayDeclaratorId)) {
      return false;
    }
    ASTArrayDeclaratorId comp = (ASTArrayDeclaratorId) o;
    if (!java.util.Objects.equals(this.name, comp.name)) {
      return false;
    }
    if (!java.util.Objects.equals(this.dims, comp.dims)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTArrayDeclaratorId comp = (ASTArrayDeclaratorId) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTArrayDeclaratorId deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTArrayDeclaratorId deepClone(ASTArrayDeclaratorId result) {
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
    result.dims = new java.util.ArrayList<>(this.dims);
    return result;
  }

  protected ASTArrayDeclaratorId _construct() {
    return de.melbero.statements.mcarraystatements.MCArrayStatementsMill.arrayDeclaratorIdBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
  }

  public String getName() {
    return this.name;
  }

  public java.util.List<String> getDimList() {
    return this.dims;
  }

  public de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setSymbol(de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol) {
    this.symbol = symbol;
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) {
      accept((de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x54962 AST node type ASTArrayDeclaratorId expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) {
      accept((de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x59807 AST node type ASTArrayDeclaratorId expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) {
      accept((de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x81010 AST node type ASTArrayDeclaratorId expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) {
      accept((de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x15309 AST node type ASTArrayDeclaratorId expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) {
      accept((de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x73719 AST node type ASTArrayDeclaratorId expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) {
      accept((de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x11683 AST node type ASTArrayDeclaratorId expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) {
      accept((de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x06142 AST node type ASTArrayDeclaratorId expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) {
      accept((de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x80154 AST node type ASTArrayDeclaratorId expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) {
      accept((de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x38666 AST node type ASTArrayDeclaratorId expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
