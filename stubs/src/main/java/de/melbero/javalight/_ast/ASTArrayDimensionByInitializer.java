// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node ArrayDimensionByInitializer of the JavaLight language.
 */
public class ASTArrayDimensionByInitializer extends de.melbero.ast.ASTCNode implements de.melbero.javalight._ast.ASTJavaLightNode, de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier {

  protected java.util.List<String> dims = new java.util.ArrayList<>();

  protected de.melbero.statements.mcarraystatements._ast.ASTArrayInit arrayInit;

  protected de.melbero.javalight._symboltable.IJavaLightScope enclosingScope;

  protected ASTArrayDimensionByInitializer() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArrayDimensionByInitializer)) {
      return false;
    }
    ASTArrayDimensionByInitializer comp = (ASTArrayDimensionByInitializer) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.arrayInit == null ? comp.arrayInit != null : !this.arrayInit.deepEquals(comp.arrayInit, forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArrayDimensionByInitializer)) {
      return false;
    }
    ASTArrayDimensionByInitializer comp = (ASTArrayDimensionByInitializer) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.arrayInit == null ? comp.arrayInit != null : !this.arrayInit.deepEqualsWithComments(comp.arrayInit, forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTArrayDimensionByInitializer)) {
      return false;
    }
    ASTArrayDimensionByInitializer comp = (ASTArrayDimensionByInitializer) o;
    if (!java.util.Objects.equals(this.dims, comp.dims)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTArrayDimensionByInitializer comp = (ASTArrayDimensionByInitializer) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTArrayDimensionByInitializer deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTArrayDimensionByInitializer deepClone(ASTArrayDimensionByInitializer result) {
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
    result.dims = new java.util.ArrayList<>(this.dims);
    if (this.arrayInit != null) {
      result.arrayInit = this.arrayInit.deepClone();
    }
    return result;
  }

  protected ASTArrayDimensionByInitializer _construct() {
    return de.melbero.javalight.JavaLightMill.arrayDimensionByInitializerBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.arrayInit == currentChild) {
      this.arrayInit = (de.melbero.statements.mcarraystatements._ast.ASTArrayInit) replacement;
    }
  }

  public int sizeDims() {
    return this.dims.size();
  }

  public de.melbero.statements.mcarraystatements._ast.ASTArrayInit getArrayInit() {
    return this.arrayInit;
  }

  public de.melbero.javalight._symboltable.IJavaLightScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x43184 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x10776 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x84496 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x38446 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x36797 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x76881 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x65506 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x83247 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x31496 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x64236 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x91956 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x86672 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x26702 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x28166 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x99095 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x41628 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x55191 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x30952 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x22544 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x05364 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x54074 AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
