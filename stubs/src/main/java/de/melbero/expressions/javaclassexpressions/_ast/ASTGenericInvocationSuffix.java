// Stand-in for the sub-language JavaClassExpressions, written from this project's callers.
package de.melbero.expressions.javaclassexpressions._ast;

import de.se_rwth.commons.logging.Log;

/**
 * AST node GenericInvocationSuffix of the JavaClassExpressions language.
 */
public class ASTGenericInvocationSuffix extends de.melbero.ast.ASTCNode implements de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode {

  protected boolean isSuper;

  protected java.util.Optional<de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix> superSuffix = java.util.Optional.empty();

  protected boolean isThis;

  protected java.util.Optional<String> name = java.util.Optional.empty();

  protected java.util.Optional<de.melbero.expressions.expressionsbasis._ast.ASTArguments> arguments = java.util.Optional.empty();

  protected de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope;

  protected ASTGenericInvocationSuffix() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTGenericInvocationSuffix)) {
      return false;
    }
    ASTGenericInvocationSuffix comp = (ASTGenericInvocationSuffix) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.superSuffix.isPresent() != comp.superSuffix.isPresent()
        || this.superSuffix.isPresent() && !this.superSuffix.get().deepEquals(comp.superSuffix.get(), forceSameOrder)) {
      return false;
    }
    if (this.arguments.isPresent() != comp.arguments.isPresent()
        || this.arguments.isPresent() && !this.arguments.get().deepEquals(comp.arguments.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTGenericInvocationSuffix)) {
      return false;
    }
    ASTGenericInvocationSuffix comp = (ASTGenericInvocationSuffix) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.superSuffix.isPresent() != comp.superSuffix.isPresent()
        || this.superSuffix.isPresent() && !this.superSuffix.get().deepEqualsWithComments(comp.superSuffix.get(), forceSameOrder)) {
      return false;
    }
    if (this.arguments.isPresent() != comp.arguments.isPresent()
        || this.arguments.isPresent() && !this.arguments.get().deepEqualsWithComments(comp.arguments.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the attributes that are not AST nodes.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTGenericInvocationSuffix)) {
      return false;
    }
    ASTGenericInvocationSuffix comp = (ASTGenericInvocationSuffix) o;
    if (this.isSuper != comp.isSuper) {
      return false;
    }
    if (this.isThis != comp.isThis) {
      return false;
    }
    if (!java.util.Objects.equals(this.name, comp.name)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTGenericInvocationSuffix comp = (ASTGenericInvocationSuffix) o;
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  public ASTGenericInvocationSuffix deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node into result: positions, comments (by text) and attributes, children deep.
   */
  public ASTGenericInvocationSuffix deepClone(ASTGenericInvocationSuffix result) {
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
    result.isSuper = this.isSuper;
    result.superSuffix = this.superSuffix.map(x -> x.deepClone());
    result.isThis = this.isThis;
    result.name = this.name;
    result.arguments = this.arguments.map(x -> x.deepClone());
    return result;
  }

  protected ASTGenericInvocationSuffix _construct() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.genericInvocationSuffixBuilder().uncheckedBuild();
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.superSuffix.isPresent() && this.superSuffix.get() == currentChild) {
      this.superSuffix = java.util.Optional.of((de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix) replacement);
    }
    if (this.arguments.isPresent() && this.arguments.get() == currentChild) {
      this.arguments = java.util.Optional.of((de.melbero.expressions.expressionsbasis._ast.ASTArguments) replacement);
    }
  }

  public boolean isSuper() {
    return this.isSuper;
  }

  public de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix getSuperSuffix() {
    if (this.superSuffix.isEmpty()) {
      Log.error("0xA7003x96687 Get of superSuffix failed: the attribute is absent.");
      return null;
    }
    return this.superSuffix.get();
  }

  public boolean isPresentSuperSuffix() {
    return this.superSuffix.isPresent();
  }

  public boolean isThis() {
    return this.isThis;
  }

  public String getName() {
    if (this.name.isEmpty()) {
      Log.error("0xA7003x03356 Get of name failed: the attribute is absent.");
      return null;
    }
    return this.name.get();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTArguments getArguments() {
    if (this.arguments.isEmpty()) {
      Log.error("0xA7003x21998 Get of arguments failed: the attribute is absent.");
      return null;
    }
    return this.arguments.get();
  }

  public boolean isPresentArguments() {
    return this.arguments.isPresent();
  }

  public de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x56207 AST node type ASTGenericInvocationSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x34160 AST node type ASTGenericInvocationSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x13960 AST node type ASTGenericInvocationSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x07228 AST node type ASTGenericInvocationSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x64902 AST node type ASTGenericInvocationSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x59535 AST node type ASTGenericInvocationSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x89968 AST node type ASTGenericInvocationSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x21679 AST node type ASTGenericInvocationSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x28538 AST node type ASTGenericInvocationSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x65144 AST node type ASTGenericInvocationSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x07445 AST node type ASTGenericInvocationSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x66529 AST node type ASTGenericInvocationSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x75012 AST node type ASTGenericInvocationSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) {
      accept((de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x98094 AST node type ASTGenericInvocationSuffix expected a visitor of type de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, but got de.melbero.visitor.ITraverser.");
    }
  }
}
