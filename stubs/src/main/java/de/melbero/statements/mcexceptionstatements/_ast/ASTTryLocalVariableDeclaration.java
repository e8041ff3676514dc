// Stand-in for the sub-language MCExceptionStatements, written from this project's callers.
package de.melbero.statements.mcexceptionstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node TryLocalVariableDeclaration of the MCExceptionStatements language.
 */
public class ASTTryLocalVariableDeclaration extends de.melbero.ast.ASTCNode implements de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode {

  protected java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> mCModifiers = new java.util.ArrayList<>();

  protected de.melbero.types.mcbasictypes._ast.ASTMCType mCType;

  protected de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId declaratorId;

  protected de.melbero.expressions.expressionsbasis._ast.ASTExpression expression;

  protected de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope enclosingScope;

  protected ASTTryLocalVariableDeclaration() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTryLocalVariableDeclaration)) {
      return false;
    }
    ASTTryLocalVariableDeclaration comp = (ASTTryLocalVariableDeclaration) o;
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
    if (this.mCType == null ? comp.mCType != null : !this.mCType.deepEquals(comp.mCType, forceSameOrder)) {
      return false;
    }
    if (this.declaratorId == null ? comp.declaratorId != null : !this.declaratorId.deepEquals(comp.declaratorId, forceSameOrder)) {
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
    if (!(o instanceof ASTTryLocalVariableDeclaration)) {
      return false;
    }
    ASTTryLocalVariableDeclaration comp = (ASTTryLocalVariableDeclaration) o;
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
    if (this.mCType == null ? comp.mCType != null : !this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder)) {
      return false;
    }
    if (this.declaratorId == null ? comp.declaratorId != null : !this.declaratorId.deepEqualsWithComments(comp.declaratorId, forceSameOrder)) {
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
    if (!(o instanceof ASTTryLocalVariableDeclaration)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTTryLocalVariableDeclaration comp = (ASTTryLocalVariableDeclaration) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTTryLocalVariableDeclaration deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTTryLocalVariableDeclaration deepClone(ASTTryLocalVariableDeclaration result) {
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
    if (this.mCType != null) {
      result.mCType = this.mCType.deepClone();
    }
    if (this.declaratorId != null) {
      result.declaratorId = this.declaratorId.deepClone();
    }
    if (this.expression != null) {
      result.expression = this.expression.deepClone();
    }
    return result;
  }

  protected ASTTryLocalVariableDeclaration _construct() {
    return de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill.tryLocalVariableDeclarationBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    for (int i = 0; i < this.mCModifiers.size(); i++) {
      if (this.mCModifiers.get(i) == currentChild) {
        this.mCModifiers.set(i, (de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) replacement);
      }
    }
    if (this.mCType == currentChild) {
      this.mCType = (de.melbero.types.mcbasictypes._ast.ASTMCType) replacement;
    }
    if (this.declaratorId == currentChild) {
      this.declaratorId = (de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId) replacement;
    }
    if (this.expression == currentChild) {
      this.expression = (de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement;
    }
  }

  public java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> getMCModifierList() {
    return this.mCModifiers;
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCType getMCType() {
    return this.mCType;
  }

  public de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId getDeclaratorId() {
    return this.declaratorId;
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getExpression() {
    return this.expression;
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
      Log.error("0x70000x69764 AST node type ASTTryLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x00463 AST node type ASTTryLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x85332 AST node type ASTTryLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x15497 AST node type ASTTryLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x88907 AST node type ASTTryLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x43673 AST node type ASTTryLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x88386 AST node type ASTTryLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x92378 AST node type ASTTryLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x22753 AST node type ASTTryLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) {
      accept((de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x40255 AST node type ASTTryLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
