// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node Annotation of the JavaLight language.
 */
public class ASTAnnotation extends de.melbero.ast.ASTCNode implements de.melbero.javalight._ast.ASTJavaLightNode, de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier, de.melbero.javalight._ast.ASTElementValue {

  protected de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName annotationName;

  protected java.util.Optional<de.melbero.javalight._ast.ASTAnnotationArguments> annotationArguments = java.util.Optional.empty();

  protected de.melbero.javalight._symboltable.IJavaLightScope enclosingScope;

  protected ASTAnnotation() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTAnnotation)) {
      return false;
    }
    ASTAnnotation comp = (ASTAnnotation) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.annotationName == null ? comp.annotationName != null : !this.annotationName.deepEquals(comp.annotationName, forceSameOrder)) {
      return false;
    }
    if (this.annotationArguments.isPresent() != comp.annotationArguments.isPresent()
        || this.annotationArguments.isPresent() && !this.annotationArguments.get().deepEquals(comp.annotationArguments.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTAnnotation)) {
      return false;
    }
    ASTAnnotation comp = (ASTAnnotation) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.annotationName == null ? comp.annotationName != null : !this.annotationName.deepEqualsWithComments(comp.annotationName, forceSameOrder)) {
      return false;
    }
    if (this.annotationArguments.isPresent() != comp.annotationArguments.isPresent()
        || this.annotationArguments.isPresent() && !this.annotationArguments.get().deepEqualsWithComments(comp.annotationArguments.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTAnnotation)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTAnnotation comp = (ASTAnnotation) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTAnnotation deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTAnnotation deepClone(ASTAnnotation result) {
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
    if (this.annotationName != null) {
      result.annotationName = this.annotationName.deepClone();
    }
    result.annotationArguments = this.annotationArguments.map(x -> x.deepClone());
    return result;
  }

  protected ASTAnnotation _construct() {
    return de.melbero.javalight.JavaLightMill.annotationBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.annotationName == currentChild) {
      this.annotationName = (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) replacement;
    }
    if (this.annotationArguments.isPresent() && this.annotationArguments.get() == currentChild) {
      this.annotationArguments = java.util.Optional.of((de.melbero.javalight._ast.ASTAnnotationArguments) replacement);
    }
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName getAnnotationName() {
    return this.annotationName;
  }

  public void setAnnotationName(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName annotationName) {
    this.annotationName = annotationName;
  }

  public de.melbero.javalight._ast.ASTAnnotationArguments getAnnotationArguments() {
    if (this.annotationArguments.isEmpty()) {
      Log.error("0xA7003x11533 Get of annotationArguments failed: the attribute is absent.");
      return null;
    }
    return this.annotationArguments.get();
  }

  public boolean isPresentAnnotationArguments() {
    return this.annotationArguments.isPresent();
  }

  public void setAnnotationArguments(de.melbero.javalight._ast.ASTAnnotationArguments annotationArguments) {
    this.annotationArguments = java.util.Optional.ofNullable(annotationArguments);
  }

  public void setAnnotationArgumentsAbsent() {
    this.annotationArguments = java.util.Optional.empty();
  }

  public de.melbero.javalight._symboltable.IJavaLightScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x04323 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x02810 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x94000 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x01848 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x63389 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x43619 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x06577 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x41166 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x30616 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x97759 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x97383 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x83976 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x10040 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x45259 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x22198 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x93761 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x67559 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x54993 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x30095 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x86023 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x37604 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
