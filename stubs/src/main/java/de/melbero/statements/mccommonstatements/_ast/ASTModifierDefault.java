// Stand-in for the sub-language MCCommonStatements, written from this project's callers.
package de.melbero.statements.mccommonstatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node ModifierDefault of the MCCommonStatements language.
 */
public class ASTModifierDefault extends de.melbero.ast.ASTCNode implements de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode, de.melbero.statements.mccommonstatements._ast.ASTJavaModifier {

  protected boolean modifier_default;

  protected de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope;

  protected ASTModifierDefault() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTModifierDefault)) {
      return false;
    }
    ASTModifierDefault comp = (ASTModifierDefault) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTModifierDefault)) {
      return false;
    }
    ASTModifierDefault comp = (ASTModifierDefault) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTModifierDefault)) {
      return false;
    }
    ASTModifierDefault comp = (ASTModifierDefault) o;
    if (this.modifier_default != comp.modifier_default) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTModifierDefault comp = (ASTModifierDefault) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTModifierDefault deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTModifierDefault deepClone(ASTModifierDefault result) {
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
    result.modifier_default = this.modifier_default;
    return result;
  }

  protected ASTModifierDefault _construct() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierDefaultBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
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
      Log.error("0x70000x23757 AST node type ASTModifierDefault expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x72711 AST node type ASTModifierDefault expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x59464 AST node type ASTModifierDefault expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x84478 AST node type ASTModifierDefault expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x22278 AST node type ASTModifierDefault expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x73141 AST node type ASTModifierDefault expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x13684 AST node type ASTModifierDefault expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x33189 AST node type ASTModifierDefault expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) {
      accept((de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x12522 AST node type ASTModifierDefault expected a visitor of type de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }

  /**
   * The code of the "default" keyword: the int value of MCCommonStatementsLiterals.DEFAULT.
   */
  public int getModifier() {
    return MCCommonStatementsLiterals.DEFAULT.getIntValue();
  }
}
