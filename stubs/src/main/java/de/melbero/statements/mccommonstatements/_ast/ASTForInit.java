// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node ForInit of the MCCommonStatements language.
 */
public class ASTForInit extends de.melbero.ast.ASTCNode implements de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode {

  protected java.util.Optional<de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions> forInitByExpressions = java.util.Optional.empty();

  protected java.util.Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration> localVariableDeclaration = java.util.Optional.empty();

  protected de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope;

  protected ASTForInit() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTForInit)) {
      return false;
    }
    ASTForInit comp = (ASTForInit) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.forInitByExpressions.isPresent() != comp.forInitByExpressions.isPresent()
        || this.forInitByExpressions.isPresent() && !this.forInitByExpressions.get().deepEquals(comp.forInitByExpressions.get(), forceSameOrder)) {
      return false;
    }
    if (this.localVariableDeclaration.isPresent() != comp.localVariableDeclaration.isPresent()
        || this.localVariableDeclaration.isPresent() && !this.localVariableDeclaration.get().deepEquals(comp.localVariableDeclaration.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTForInit)) {
      return false;
    }
    ASTForInit comp = (ASTForInit) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.forInitByExpressions.isPresent() != comp.forInitByExpressions.isPresent()
        || this.forInitByExpressions.isPresent() && !this.forInitByExpressions.get().deepEqualsWithComments(comp.forInitByExpressions.get(), forceSameOrder)) {
      return false;
    }
    if (this.localVariableDeclaration.isPresent() != comp.localVariableDeclaration.isPresent()
        || this.localVariableDeclaration.isPresent() && !this.localVariableDeclaration.get().deepEqualsWithComments(comp.localVariableDeclaration.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTForInit)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTForInit comp = (ASTForInit) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTForInit deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTForInit deepClone(ASTForInit result) {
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
    result.forInitByExpressions = this.forInitByExpressions.map(x -> x.deepClone());
    result.localVariableDeclaration = this.localVariableDeclaration.map(x -> x.deepClone());
    return result;
  }

  protected ASTForInit _construct() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.forInitBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.forInitByExpressions.isPresent() && this.forInitByExpressions.get() == currentChild) {
      this.forInitByExpressions = java.util.Optional.of((de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions) replacement);
    }
    if (this.localVariableDeclaration.isPresent() && this.localVariableDeclaration.get() == currentChild) {
      this.localVariableDeclaration = java.util.Optional.of((de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration) replacement);
    }
  }

  public de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions getForInitByExpressions() {
    // After logging, this stub returns null. The library getter logs and then throws
    // IllegalStateException, so it never hands back null.
    if (this.forInitByExpressions.isEmpty()) {
      Log.error("0xA7003x90466 Get of forInitByExpressions failed: the attribute is absent.");
      return null;
    }
    return this.forInitByExpressions.get();
  }

  public boolean isPresentForInitByExpressions() {
    return this.forInitByExpressions.isPresent();
  }

  public de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration getLocalVariableDeclaration() {
    // After logging, this stub returns null. The library getter logs and then throws
    // IllegalStateException instead.
    if (this.localVariableDeclaration.isEmpty()) {
      Log.error("0xA7003x57279 Get of localVariableDeclaration failed: the attribute is absent.");
      return null;
    }
    return this.localVariableDeclaration.get();
  }

  public boolean isPresentLocalVariableDeclaration() {
    return this.localVariableDeclaration.isPresent();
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
      Log.error("0x70000x99409 AST node type ASTForInit expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x45900 AST node type ASTForInit expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x58785 AST node type ASTForInit expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x25792 AST node type ASTForInit expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x10673 AST node type ASTForInit expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x08118 AST node type ASTForInit expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x11160 AST node type ASTForInit expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x76573 AST node type ASTForInit expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x69073 AST node type ASTForInit expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
