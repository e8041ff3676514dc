// Stand-in for the sub-language MCVarDeclarationStatements, written from this project's callers.
package de.melbero.statements.mcvardeclarationstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node LocalVariableDeclaration of the MCVarDeclarationStatements language.
 */
public class ASTLocalVariableDeclaration extends de.melbero.ast.ASTCNode implements de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode {

  protected java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> mCModifiers = new java.util.ArrayList<>();

  protected java.util.Optional<de.melbero.types.mcbasictypes._ast.ASTMCType> mCType = java.util.Optional.empty();

  protected java.util.List<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator> variableDeclarators = new java.util.ArrayList<>();

  protected de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope;

  protected ASTLocalVariableDeclaration() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLocalVariableDeclaration)) {
      return false;
    }
    ASTLocalVariableDeclaration comp = (ASTLocalVariableDeclaration) o;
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
    if (this.mCType.isPresent() != comp.mCType.isPresent()
        || this.mCType.isPresent() && !this.mCType.get().deepEquals(comp.mCType.get(), forceSameOrder)) {
      return false;
    }
    if (this.variableDeclarators.size() != comp.variableDeclarators.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.variableDeclarators.size(); i++) {
        if (!this.variableDeclarators.get(i).deepEquals(comp.variableDeclarators.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator element : this.variableDeclarators) {
        if (comp.variableDeclarators.stream().noneMatch(c -> element.deepEquals(c, forceSameOrder))) {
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
    if (!(o instanceof ASTLocalVariableDeclaration)) {
      return false;
    }
    ASTLocalVariableDeclaration comp = (ASTLocalVariableDeclaration) o;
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
    if (this.mCType.isPresent() != comp.mCType.isPresent()
        || this.mCType.isPresent() && !this.mCType.get().deepEqualsWithComments(comp.mCType.get(), forceSameOrder)) {
      return false;
    }
    if (this.variableDeclarators.size() != comp.variableDeclarators.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.variableDeclarators.size(); i++) {
        if (!this.variableDeclarators.get(i).deepEqualsWithComments(comp.variableDeclarators.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator element : this.variableDeclarators) {
        if (comp.variableDeclarators.stream().noneMatch(c -> element.deepEqualsWithComments(c, forceSameOrder))) {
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
    if (!(o instanceof ASTLocalVariableDeclaration)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTLocalVariableDeclaration comp = (ASTLocalVariableDeclaration) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTLocalVariableDeclaration deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTLocalVariableDeclaration deepClone(ASTLocalVariableDeclaration result) {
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
    result.mCType = this.mCType.map(x -> x.deepClone());
    for (de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator element : this.variableDeclarators) {
      result.variableDeclarators.add(element.deepClone());
    }
    return result;
  }

  protected ASTLocalVariableDeclaration _construct() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.localVariableDeclarationBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    for (int i = 0; i < this.mCModifiers.size(); i++) {
      if (this.mCModifiers.get(i) == currentChild) {
        this.mCModifiers.set(i, (de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) replacement);
      }
    }
    if (this.mCType.isPresent() && this.mCType.get() == currentChild) {
      this.mCType = java.util.Optional.of((de.melbero.types.mcbasictypes._ast.ASTMCType) replacement);
    }
    for (int i = 0; i < this.variableDeclarators.size(); i++) {
      if (this.variableDeclarators.get(i) == currentChild) {
        this.variableDeclarators.set(i, (de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator) replacement);
      }
    }
  }

  public java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> getMCModifierList() {
    return this.mCModifiers;
  }

  public void setMCModifierList(java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> mCModifiers) {
    this.mCModifiers = mCModifiers;
  }

  public boolean addMCModifier(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element) {
    return this.mCModifiers.add(element);
  }

  public de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier getMCModifier(int index) {
    return this.mCModifiers.get(index);
  }

  public int sizeMCModifiers() {
    return this.mCModifiers.size();
  }

  public boolean isEmptyMCModifiers() {
    return this.mCModifiers.isEmpty();
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCType getMCType() {
    if (this.mCType.isEmpty()) {
      Log.error("0xA7003x34907 Get of mCType failed: the attribute is absent.");
      return null;
    }
    return this.mCType.get();
  }

  public boolean isPresentMCType() {
    return this.mCType.isPresent();
  }

  public void setMCType(de.melbero.types.mcbasictypes._ast.ASTMCType mCType) {
    this.mCType = java.util.Optional.ofNullable(mCType);
  }

  public void setMCTypeAbsent() {
    this.mCType = java.util.Optional.empty();
  }

  public java.util.List<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator> getVariableDeclaratorList() {
    return this.variableDeclarators;
  }

  public void setVariableDeclaratorList(java.util.List<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator> variableDeclarators) {
    this.variableDeclarators = variableDeclarators;
  }

  public boolean addVariableDeclarator(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator element) {
    return this.variableDeclarators.add(element);
  }

  public de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator getVariableDeclarator(int index) {
    return this.variableDeclarators.get(index);
  }

  public int sizeVariableDeclarators() {
    return this.variableDeclarators.size();
  }

  public boolean isEmptyVariableDeclarators() {
    return this.variableDeclarators.isEmpty();
  }

  public de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x27566 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x52096 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x85006 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x00654 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x09904 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x25510 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x04001 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) {
      accept((de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x70648 AST node type ASTLocalVariableDeclaration expected a visitor of type de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
