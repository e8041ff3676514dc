// Stand-in for the sub-language MCExceptionStatements, written from this project's callers.
package de.melbero.statements.mcexceptionstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node CatchTypeList of the MCExceptionStatements language.
 */
public class ASTCatchTypeList extends de.melbero.ast.ASTCNode implements de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode {

  protected java.util.List<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> mCQualifiedNames = new java.util.ArrayList<>();

  protected de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope enclosingScope;

  protected ASTCatchTypeList() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCatchTypeList)) {
      return false;
    }
    ASTCatchTypeList comp = (ASTCatchTypeList) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCQualifiedNames.size() != comp.mCQualifiedNames.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.mCQualifiedNames.size(); i++) {
        if (!this.mCQualifiedNames.get(i).deepEquals(comp.mCQualifiedNames.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName element : this.mCQualifiedNames) {
        if (comp.mCQualifiedNames.stream().noneMatch(c -> element.deepEquals(c, forceSameOrder))) {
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
    if (!(o instanceof ASTCatchTypeList)) {
      return false;
    }
    ASTCatchTypeList comp = (ASTCatchTypeList) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCQualifiedNames.size() != comp.mCQualifiedNames.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.mCQualifiedNames.size(); i++) {
        if (!this.mCQualifiedNames.get(i).deepEqualsWithComments(comp.mCQualifiedNames.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName element : this.mCQualifiedNames) {
        if (comp.mCQualifiedNames.stream().noneMatch(c -> element.deepEqualsWithComments(c, forceSameOrder))) {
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
    if (!(o instanceof ASTCatchTypeList)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTCatchTypeList comp = (ASTCatchTypeList) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTCatchTypeList deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTCatchTypeList deepClone(ASTCatchTypeList result) {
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
    for (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName element : this.mCQualifiedNames) {
      result.mCQualifiedNames.add(element.deepClone());
    }
    return result;
  }

  protected ASTCatchTypeList _construct() {
    return de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill.catchTypeListBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    for (int i = 0; i < this.mCQualifiedNames.size(); i++) {
      if (this.mCQualifiedNames.get(i) == currentChild) {
        this.mCQualifiedNames.set(i, (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) replacement);
      }
    }
  }

  public java.util.List<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> getMCQualifiedNameList() {
    return this.mCQualifiedNames;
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
      Log.error("0x70000x27602 AST node type ASTCatchTypeList expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x61522 AST node type ASTCatchTypeList expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x91097 AST node type ASTCatchTypeList expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x52177 AST node type ASTCatchTypeList expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x96147 AST node type ASTCatchTypeList expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x61012 AST node type ASTCatchTypeList expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x86839 AST node type ASTCatchTypeList expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x54545 AST node type ASTCatchTypeList expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x70311 AST node type ASTCatchTypeList expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x26978 AST node type ASTCatchTypeList expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
