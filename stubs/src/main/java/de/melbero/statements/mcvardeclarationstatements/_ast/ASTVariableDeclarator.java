// Stand-in for the sub-language MCVarDeclarationStatements, written from this project's callers.
package de.melbero.statements.mcvardeclarationstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node VariableDeclarator of the MCVarDeclarationStatements language.
 */
public class ASTVariableDeclarator extends de.melbero.ast.ASTCNode implements de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode {

  protected de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator declarator;

  protected java.util.Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit> variableInit = java.util.Optional.empty();

  protected de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope;

  protected ASTVariableDeclarator() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTVariableDeclarator)) {
      return false;
    }
    ASTVariableDeclarator comp = (ASTVariableDeclarator) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.declarator == null ? comp.declarator != null : !this.declarator.deepEquals(comp.declarator, forceSameOrder)) {
      return false;
    }
    if (this.variableInit.isPresent() != comp.variableInit.isPresent()
        || this.variableInit.isPresent() && !this.variableInit.get().deepEquals(comp.variableInit.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTVariableDeclarator)) {
      return false;
    }
    ASTVariableDeclarator comp = (ASTVariableDeclarator) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.declarator == null ? comp.declarator != null : !this.declarator.deepEqualsWithComments(comp.declarator, forceSameOrder)) {
      return false;
    }
    if (this.variableInit.isPresent() != comp.variableInit.isPresent()
        || this.variableInit.isPresent() && !this.variableInit.get().deepEqualsWithComments(comp.variableInit.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTVariableDeclarator)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTVariableDeclarator comp = (ASTVariableDeclarator) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTVariableDeclarator deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTVariableDeclarator deepClone(ASTVariableDeclarator result) {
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
    if (this.declarator != null) {
      result.declarator = this.declarator.deepClone();
    }
    result.variableInit = this.variableInit.map(x -> x.deepClone());
    return result;
  }

  protected ASTVariableDeclarator _construct() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.variableDeclaratorBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.declarator == currentChild) {
      this.declarator = (de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator) replacement;
    }
    if (this.variableInit.isPresent() && this.variableInit.get() == currentChild) {
      this.variableInit = java.util.Optional.of((de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit) replacement);
    }
  }

  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator getDeclarator() {
    return this.declarator;
  }

  public de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit getVariableInit() {
    if (this.variableInit.isEmpty()) {
      Log.error("0xA7003x63398 Get of variableInit failed: the attribute is absent.");
      return null;
    }
    return this.variableInit.get();
  }

  public boolean isPresentVariableInit() {
    return this.variableInit.isPresent();
  }

  public de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x22435 AST node type ASTVariableDeclarator expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x62732 AST node type ASTVariableDeclarator expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x59564 AST node type ASTVariableDeclarator expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x74390 AST node type ASTVariableDeclarator expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x00097 AST node type ASTVariableDeclarator expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x72215 AST node type ASTVariableDeclarator expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x69547 AST node type ASTVariableDeclarator expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x78355 AST node type ASTVariableDeclarator expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
