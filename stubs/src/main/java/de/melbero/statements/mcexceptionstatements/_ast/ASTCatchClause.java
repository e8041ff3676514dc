// Stand-in for the sub-language MCExceptionStatements, written from this project's callers.
package de.melbero.statements.mcexceptionstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node CatchClause of the MCExceptionStatements language.
 */
public class ASTCatchClause extends de.melbero.ast.ASTCNode implements de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode {

  protected java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> mCModifiers = new java.util.ArrayList<>();

  protected de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList catchTypeList;

  protected String name;

  protected de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock mCJavaBlock;

  protected de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope enclosingScope;

  protected ASTCatchClause() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCatchClause)) {
      return false;
    }
    ASTCatchClause comp = (ASTCatchClause) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCModifiers.size() != comp.mCModifiers.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.mCModifiers.size(); i++) {
        if (!this.mCModifiers.get(i).deepEquals(comp.mCModifiers.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element : this.mCModifiers) {
        if (comp.mCModifiers.stream().noneMatch(c -> element.deepEquals(c, forceSameOrder))) {
          return false;
        }
      }
    }
    if (this.catchTypeList == null ? comp.catchTypeList != null : !this.catchTypeList.deepEquals(comp.catchTypeList, forceSameOrder)) {
      return false;
    }
    if (this.mCJavaBlock == null ? comp.mCJavaBlock != null : !this.mCJavaBlock.deepEquals(comp.mCJavaBlock, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCatchClause)) {
      return false;
    }
    ASTCatchClause comp = (ASTCatchClause) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCModifiers.size() != comp.mCModifiers.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.mCModifiers.size(); i++) {
        if (!this.mCModifiers.get(i).deepEqualsWithComments(comp.mCModifiers.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element : this.mCModifiers) {
        if (comp.mCModifiers.stream().noneMatch(c -> element.deepEqualsWithComments(c, forceSameOrder))) {
          return false;
        }
      }
    }
    if (this.catchTypeList == null ? comp.catchTypeList != null : !this.catchTypeList.deepEqualsWithComments(comp.catchTypeList, forceSameOrder)) {
      return false;
    }
    if (this.mCJavaBlock == null ? comp.mCJavaBlock != null : !this.mCJavaBlock.deepEqualsWithComments(comp.mCJavaBlock, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCatchClause)) {
      return false;
    }
    ASTCatchClause comp = (ASTCatchClause) o;
    if (!java.util.Objects.equals(this.name, comp.name)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTCatchClause comp = (ASTCatchClause) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTCatchClause deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTCatchClause deepClone(ASTCatchClause result) {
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
    for (de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element : this.mCModifiers) {
      result.mCModifiers.add(element.deepClone());
    }
    if (this.catchTypeList != null) {
      result.catchTypeList = this.catchTypeList.deepClone();
    }
    result.name = this.name;
    if (this.mCJavaBlock != null) {
      result.mCJavaBlock = this.mCJavaBlock.deepClone();
    }
    return result;
  }

  protected ASTCatchClause _construct() {
    return de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill.catchClauseBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    for (int i = 0; i < this.mCModifiers.size(); i++) {
      if (this.mCModifiers.get(i) == currentChild) {
        this.mCModifiers.set(i, (de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) replacement);
      }
    }
    if (this.catchTypeList == currentChild) {
      this.catchTypeList = (de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList) replacement;
    }
    if (this.mCJavaBlock == currentChild) {
      this.mCJavaBlock = (de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock) replacement;
    }
  }

  public java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> getMCModifierList() {
    return this.mCModifiers;
  }

  public de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList getCatchTypeList() {
    return this.catchTypeList;
  }

  public String getName() {
    return this.name;
  }

  public de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock getMCJavaBlock() {
    return this.mCJavaBlock;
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
      Log.error("0x70000x04027 AST node type ASTCatchClause expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x87194 AST node type ASTCatchClause expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x08000 AST node type ASTCatchClause expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x03615 AST node type ASTCatchClause expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x06717 AST node type ASTCatchClause expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x93513 AST node type ASTCatchClause expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x52915 AST node type ASTCatchClause expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x47087 AST node type ASTCatchClause expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x32816 AST node type ASTCatchClause expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x61230 AST node type ASTCatchClause expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
