// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node ConstructorDeclaration of the JavaLight language.
 */
public class ASTConstructorDeclaration extends de.melbero.ast.ASTCNode implements de.melbero.javalight._ast.ASTJavaLightNode, de.melbero.javalight._ast.ASTJavaMethod, de.melbero.javalight._ast.ASTClassBodyDeclaration {

  protected java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> mCModifiers = new java.util.ArrayList<>();

  protected java.util.Optional<de.melbero.types.typeparameters._ast.ASTTypeParameters> typeParameters = java.util.Optional.empty();

  protected String name;

  protected de.melbero.javalight._ast.ASTFormalParameters formalParameters;

  protected java.util.Optional<de.melbero.javalight._ast.ASTThrows> r__Throws = java.util.Optional.empty();

  protected de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock mCJavaBlock;

  protected de.melbero.javalight._symboltable.IJavaLightScope enclosingScope;

  protected de.melbero.javalight._symboltable.JavaMethodSymbol symbol;

  protected de.melbero.javalight._symboltable.IJavaLightScope spannedScope;

  protected ASTConstructorDeclaration() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTConstructorDeclaration)) {
      return false;
    }
    ASTConstructorDeclaration comp = (ASTConstructorDeclaration) o;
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
    if (this.typeParameters.isPresent() != comp.typeParameters.isPresent()
        || this.typeParameters.isPresent() && !this.typeParameters.get().deepEquals(comp.typeParameters.get(), forceSameOrder)) {
      return false;
    }
    if (this.formalParameters == null ? comp.formalParameters != null : !this.formalParameters.deepEquals(comp.formalParameters, forceSameOrder)) {
      return false;
    }
    if (this.r__Throws.isPresent() != comp.r__Throws.isPresent()
        || this.r__Throws.isPresent() && !this.r__Throws.get().deepEquals(comp.r__Throws.get(), forceSameOrder)) {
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
    if (!(o instanceof ASTConstructorDeclaration)) {
      return false;
    }
    ASTConstructorDeclaration comp = (ASTConstructorDeclaration) o;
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
    if (this.typeParameters.isPresent() != comp.typeParameters.isPresent()
        || this.typeParameters.isPresent() && !this.typeParameters.get().deepEqualsWithComments(comp.typeParameters.get(), forceSameOrder)) {
      return false;
    }
    if (this.formalParameters == null ? comp.formalParameters != null : !this.formalParameters.deepEqualsWithComments(comp.formalParameters, forceSameOrder)) {
      return false;
    }
    if (this.r__Throws.isPresent() != comp.r__Throws.isPresent()
        || this.r__Throws.isPresent() && !this.r__Throws.get().deepEqualsWithComments(comp.r__Throws.get(), forceSameOrder)) {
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
    if (!(o instanceof ASTConstructorDeclaration)) {
      return false;
    }
    ASTConstructorDeclaration comp = (ASTConstructorDeclaration) o;
    if (!java.util.Objects.equals(this.name, comp.name)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTConstructorDeclaration comp = (ASTConstructorDeclaration) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTConstructorDeclaration deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTConstructorDeclaration deepClone(ASTConstructorDeclaration result) {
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
    result.typeParameters = this.typeParameters.map(x -> x.deepClone());
    result.name = this.name;
    if (this.formalParameters != null) {
      result.formalParameters = this.formalParameters.deepClone();
    }
    result.r__Throws = this.r__Throws.map(x -> x.deepClone());
    if (this.mCJavaBlock != null) {
      result.mCJavaBlock = this.mCJavaBlock.deepClone();
    }
    return result;
  }

  protected ASTConstructorDeclaration _construct() {
    return de.melbero.javalight.JavaLightMill.constructorDeclarationBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    for (int i = 0; i < this.mCModifiers.size(); i++) {
      if (this.mCModifiers.get(i) == currentChild) {
        this.mCModifiers.set(i, (de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) replacement);
      }
    }
    if (this.typeParameters.isPresent() && this.typeParameters.get() == currentChild) {
      this.typeParameters = java.util.Optional.of((de.melbero.types.typeparameters._ast.ASTTypeParameters) replacement);
    }
    if (this.formalParameters == currentChild) {
      this.formalParameters = (de.melbero.javalight._ast.ASTFormalParameters) replacement;
    }
    if (this.r__Throws.isPresent() && this.r__Throws.get() == currentChild) {
      this.r__Throws = java.util.Optional.of((de.melbero.javalight._ast.ASTThrows) replacement);
    }
    if (this.mCJavaBlock == currentChild) {
      this.mCJavaBlock = (de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock) replacement;
    }
  }

  public java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> getMCModifierList() {
    return this.mCModifiers;
  }

  public de.melbero.types.typeparameters._ast.ASTTypeParameters getTypeParameters() {
    if (this.typeParameters.isEmpty()) {
      Log.error("0xA7003x67166 Get of typeParameters failed: the attribute is absent.");
      return null;
    }
    return this.typeParameters.get();
  }

  public boolean isPresentTypeParameters() {
    return this.typeParameters.isPresent();
  }

  public String getName() {
    return this.name;
  }

  public de.melbero.javalight._ast.ASTFormalParameters getFormalParameters() {
    return this.formalParameters;
  }

  public de.melbero.javalight._ast.ASTThrows getThrows() {
    if (this.r__Throws.isEmpty()) {
      Log.error("0xA7003x28649 Get of r__Throws failed: the attribute is absent.");
      return null;
    }
    return this.r__Throws.get();
  }

  public boolean isPresentThrows() {
    return this.r__Throws.isPresent();
  }

  public de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock getMCJavaBlock() {
    return this.mCJavaBlock;
  }

  public de.melbero.javalight._symboltable.IJavaLightScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setSymbol(de.melbero.javalight._symboltable.JavaMethodSymbol symbol) {
    this.symbol = symbol;
  }

  public void setSpannedScope(de.melbero.javalight._symboltable.IJavaLightScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x91263 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x69771 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x89342 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x72596 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x75059 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x45470 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x41819 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x68298 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x56040 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x26169 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x55905 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x93737 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x27860 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x30743 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x70013 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x10359 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x98519 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x15452 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x00972 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x01555 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
      accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
      Log.error("0x70000x27263 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
