// Stand-in for the sub-language MCArrayStatements, written from this project's callers.
package de.melbero.statements.mcarraystatements._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node ArrayInit of the MCArrayStatements language.
 */
public class ASTArrayInit extends de.melbero.ast.ASTCNode implements de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode, de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit {

  protected java.util.List<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit> variableInits = new java.util.ArrayList<>();

  protected de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope;

  protected ASTArrayInit() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArrayInit)) {
      return false;
    }
    ASTArrayInit comp = (ASTArrayInit) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.variableInits.size() != comp.variableInits.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.variableInits.size(); i++) {
        if (!this.variableInits.get(i).deepEquals(comp.variableInits.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit element : this.variableInits) {
        if (comp.variableInits.stream().noneMatch(c -> element.deepEquals(c, forceSameOrder))) {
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
    if (!(o instanceof ASTArrayInit)) {
      return false;
    }
    ASTArrayInit comp = (ASTArrayInit) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.variableInits.size() != comp.variableInits.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.variableInits.size(); i++) {
        if (!this.variableInits.get(i).deepEqualsWithComments(comp.variableInits.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit element : this.variableInits) {
        if (comp.variableInits.stream().noneMatch(c -> element.deepEqualsWithComments(c, forceSameOrder))) {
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
    if (!(o instanceof ASTArrayInit)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTArrayInit comp = (ASTArrayInit) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTArrayInit deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTArrayInit deepClone(ASTArrayInit result) {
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
    for (de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit element : this.variableInits) {
      result.variableInits.add(element.deepClone());
    }
    return result;
  }

  protected ASTArrayInit _construct() {
    return de.melbero.statements.mcarraystatements.MCArrayStatementsMill.arrayInitBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    for (int i = 0; i < this.variableInits.size(); i++) {
      if (this.variableInits.get(i) == currentChild) {
        this.variableInits.set(i, (de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit) replacement);
      }
    }
  }

  public java.util.List<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit> getVariableInitList() {
    return this.variableInits;
  }

  public de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) {
      accept((de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x97847 AST node type ASTArrayInit expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) {
      accept((de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x08455 AST node type ASTArrayInit expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) {
      accept((de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x53386 AST node type ASTArrayInit expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) {
      accept((de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x68306 AST node type ASTArrayInit expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) {
      accept((de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x40875 AST node type ASTArrayInit expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) {
      accept((de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x33700 AST node type ASTArrayInit expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) {
      accept((de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x51245 AST node type ASTArrayInit expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) {
      accept((de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x38282 AST node type ASTArrayInit expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) {
      accept((de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) visitor);
    } else {
      Log.error("0x70000x51158 AST node type ASTArrayInit expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
