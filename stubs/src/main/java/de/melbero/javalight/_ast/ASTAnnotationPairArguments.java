// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node AnnotationPairArguments of the JavaLight language.
 */
public class ASTAnnotationPairArguments extends de.melbero.ast.ASTCNode implements de.melbero.javalight._ast.ASTJavaLightNode, de.melbero.javalight._ast.ASTAnnotationArguments {

  protected java.util.List<de.melbero.javalight._ast.ASTElementValuePair> elementValuePairs = new java.util.ArrayList<>();

  protected de.melbero.javalight._symboltable.IJavaLightScope enclosingScope;

  protected ASTAnnotationPairArguments() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTAnnotationPairArguments)) {
      return false;
    }
    ASTAnnotationPairArguments comp = (ASTAnnotationPairArguments) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.elementValuePairs.size() != comp.elementValuePairs.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.elementValuePairs.size(); i++) {
        if (!this.elementValuePairs.get(i).deepEquals(comp.elementValuePairs.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (de.melbero.javalight._ast.ASTElementValuePair element : this.elementValuePairs) {
        if (comp.elementValuePairs.stream().noneMatch(c -> element.deepEquals(c, forceSameOrder))) {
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
    if (!(o instanceof ASTAnnotationPairArguments)) {
      return false;
    }
    ASTAnnotationPairArguments comp = (ASTAnnotationPairArguments) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.elementValuePairs.size() != comp.elementValuePairs.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.elementValuePairs.size(); i++) {
        if (!this.elementValuePairs.get(i).deepEqualsWithComments(comp.elementValuePairs.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (de.melbero.javalight._ast.ASTElementValuePair element : this.elementValuePairs) {
        if (comp.elementValuePairs.stream().noneMatch(c -> element.deepEqualsWithComments(c, forceSameOrder))) {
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
    if (!(o instanceof ASTAnnotationPairArguments)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTAnnotationPairArguments comp = (ASTAnnotationPairArguments) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTAnnotationPairArguments deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTAnnotationPairArguments deepClone(ASTAnnotationPairArguments result) {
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
    for (de.melbero.javalight._ast.ASTElementValuePair element : this.elementValuePairs) {
      result.elementValuePairs.add(element.deepClone());
    }
    return result;
  }

  protected ASTAnnotationPairArguments _construct() {
    return de.melbero.javalight.JavaLightMill.annotationPairArgumentsBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    for (int i = 0; i < this.elementValuePairs.size(); i++) {
      if (this.elementValuePairs.get(i) == currentChild) {
        this.elementValuePairs.set(i, (de.melbero.javalight._ast.ASTElementValuePair) replacement);
      }
    }
  }

  public java.util.List<de.melbero.javalight._ast.ASTElementValuePair> getElementValuePairList() {
    return this.elementValuePairs;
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
      Log.error("0x70000x89911 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x85647 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x74659 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x69236 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x91374 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x37778 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x63742 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x93996 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x70399 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x51617 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x04825 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x51422 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x24116 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x86481 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x21748 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x10769 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x59232 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x97805 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x97391 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x92993 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x26106 AST node type ASTAnnotationPairArguments expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
