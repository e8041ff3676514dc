// Stand-in for the sub-language MCExceptionStatements, written from this project's callers.
package de.melbero.statements.mcexceptionstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node TryStatement1 of the MCExceptionStatements language.
 */
public class ASTTryStatement1 extends de.melbero.ast.ASTCNode implements de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode, de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement {

  protected de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock core;

  protected java.util.List<de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause> catchClauses = new java.util.ArrayList<>();

  protected java.util.Optional<de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock> r__Finally = java.util.Optional.empty();

  protected de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope enclosingScope;

  protected ASTTryStatement1() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTryStatement1)) {
      return false;
    }
    ASTTryStatement1 comp = (ASTTryStatement1) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.core == null ? comp.core != null : !this.core.deepEquals(comp.core, forceSameOrder)) {
      return false;
    }
    if (this.catchClauses.size() != comp.catchClauses.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.catchClauses.size(); i++) {
        if (!this.catchClauses.get(i).deepEquals(comp.catchClauses.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause element : this.catchClauses) {
        if (comp.catchClauses.stream().noneMatch(c -> element.deepEquals(c, forceSameOrder))) {
          return false;
        }
      }
    }
    if (this.r__Finally.isPresent() != comp.r__Finally.isPresent()
        || this.r__Finally.isPresent() && !this.r__Finally.get().deepEquals(comp.r__Finally.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTryStatement1)) {
      return false;
    }
    ASTTryStatement1 comp = (ASTTryStatement1) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.core == null ? comp.core != null : !this.core.deepEqualsWithComments(comp.core, forceSameOrder)) {
      return false;
    }
    if (this.catchClauses.size() != comp.catchClauses.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.catchClauses.size(); i++) {
        if (!this.catchClauses.get(i).deepEqualsWithComments(comp.catchClauses.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause element : this.catchClauses) {
        if (comp.catchClauses.stream().noneMatch(c -> element.deepEqualsWithComments(c, forceSameOrder))) {
          return false;
        }
      }
    }
    if (this.r__Finally.isPresent() != comp.r__Finally.isPresent()
        || this.r__Finally.isPresent() && !this.r__Finally.get().deepEqualsWithComments(comp.r__Finally.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTTryStatement1)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTTryStatement1 comp = (ASTTryStatement1) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTTryStatement1 deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTTryStatement1 deepClone(ASTTryStatement1 result) {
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
    if (this.core != null) {
      result.core = this.core.deepClone();
    }
    for (de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause element : this.catchClauses) {
      result.catchClauses.add(element.deepClone());
    }
    result.r__Finally = this.r__Finally.map(x -> x.deepClone());
    return result;
  }

  protected ASTTryStatement1 _construct() {
    return de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill.tryStatement1Builder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.core == currentChild) {
      this.core = (de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock) replacement;
    }
    for (int i = 0; i < this.catchClauses.size(); i++) {
      if (this.catchClauses.get(i) == currentChild) {
        this.catchClauses.set(i, (de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause) replacement);
      }
    }
    if (this.r__Finally.isPresent() && this.r__Finally.get() == currentChild) {
      this.r__Finally = java.util.Optional.of((de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock) replacement);
    }
  }

  public de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock getCore() {
    return this.core;
  }

  public java.util.List<de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause> getCatchClauseList() {
    return this.catchClauses;
  }

  public de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock getFinally() {
    if (this.r__Finally.isEmpty()) {
      Log.error("0xA7003x46160 Get of r__Finally failed: the attribute is absent.");
      return null;
    }
    return this.r__Finally.get();
  }

  public boolean isPresentFinally() {
    return this.r__Finally.isPresent();
  }

  public de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x13249 AST node type ASTTryStatement1 expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x72678 AST node type ASTTryStatement1 expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x60049 AST node type ASTTryStatement1 expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x34990 AST node type ASTTryStatement1 expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x43507 AST node type ASTTryStatement1 expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x64475 AST node type ASTTryStatement1 expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x87774 AST node type ASTTryStatement1 expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x52051 AST node type ASTTryStatement1 expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x24391 AST node type ASTTryStatement1 expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x19129 AST node type ASTTryStatement1 expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
