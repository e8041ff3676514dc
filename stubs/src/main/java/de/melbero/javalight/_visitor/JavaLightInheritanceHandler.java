// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._visitor;

/**
 * Visits every node under each of its supertypes as well: visits run from the most general type
 * to the most specific, and end visits in reverse.
 */
public class JavaLightInheritanceHandler implements JavaLightHandler {

  protected de.melbero.javalight._visitor.JavaLightTraverser traverser;

  @Override
  public de.melbero.javalight._visitor.JavaLightTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(de.melbero.javalight._visitor.JavaLightTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTJavaLightNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTClassBodyDeclaration node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTInterfaceBodyDeclaration node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTJavaMethod node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTFunction) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._ast.ASTMethod) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._ast.ASTMethod) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTFunction) node);
    getTraverser().endVisit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTAnnotationArguments node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTElementValue node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTMethodDeclaration node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTFunction) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._ast.ASTMethod) node);
    getTraverser().visit((de.melbero.javalight._ast.ASTJavaMethod) node);
    getTraverser().visit((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
    getTraverser().visit((de.melbero.javalight._ast.ASTInterfaceBodyDeclaration) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.javalight._ast.ASTInterfaceBodyDeclaration) node);
    getTraverser().endVisit((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
    getTraverser().endVisit((de.melbero.javalight._ast.ASTJavaMethod) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._ast.ASTMethod) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTFunction) node);
    getTraverser().endVisit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTConstructorDeclaration node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._ast.ASTFunction) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._ast.ASTMethod) node);
    getTraverser().visit((de.melbero.javalight._ast.ASTJavaMethod) node);
    getTraverser().visit((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
    getTraverser().endVisit((de.melbero.javalight._ast.ASTJavaMethod) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._ast.ASTMethod) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._ast.ASTFunction) node);
    getTraverser().endVisit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTConstDeclaration node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().visit((de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement) node);
    getTraverser().visit((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
    getTraverser().visit((de.melbero.javalight._ast.ASTInterfaceBodyDeclaration) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.javalight._ast.ASTInterfaceBodyDeclaration) node);
    getTraverser().endVisit((de.melbero.javalight._ast.ASTClassBodyDeclaration) node);
    getTraverser().endVisit((de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
    getTraverser().endVisit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTThrows node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTFormalParameters node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTFormalParameterListing node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTLastFormalParameter node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTAnnotation node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    getTraverser().visit((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().visit((de.melbero.javalight._ast.ASTElementValue) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.javalight._ast.ASTElementValue) node);
    getTraverser().endVisit((de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier) node);
    getTraverser().endVisit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTAnnotationPairArguments node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    getTraverser().visit((de.melbero.javalight._ast.ASTAnnotationArguments) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.javalight._ast.ASTAnnotationArguments) node);
    getTraverser().endVisit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTElementValueOrExpr node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    getTraverser().visit((de.melbero.javalight._ast.ASTAnnotationArguments) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.javalight._ast.ASTAnnotationArguments) node);
    getTraverser().endVisit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTElementValuePair node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTElementValueArrayInitializer node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    getTraverser().visit((de.melbero.javalight._ast.ASTElementValue) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.javalight._ast.ASTElementValue) node);
    getTraverser().endVisit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.javalight._ast.ASTArrayDimensionByInitializer node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    getTraverser().visit((de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier) node);
    getTraverser().endVisit((de.melbero.javalight._ast.ASTJavaLightNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(de.melbero.javalight._symboltable.JavaMethodSymbol node) {
    getTraverser().visit((de.melbero.symboltable.ISymbol) node);
    getTraverser().visit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    getTraverser().visit((de.melbero.javalight._symboltable.ICommonJavaLightSymbol) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.MethodSymbol) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.MethodSymbol) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol) node);
    getTraverser().endVisit((de.melbero.javalight._symboltable.ICommonJavaLightSymbol) node);
    getTraverser().endVisit((de.melbero.symboltable.IScopeSpanningSymbol) node);
    getTraverser().endVisit((de.melbero.symboltable.ISymbol) node);
  }

  @Override
  public void handle(de.melbero.javalight._symboltable.IJavaLightScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.javalight._symboltable.IJavaLightArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.javalight._symboltable.IJavaLightScope) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.javalight._symboltable.IJavaLightScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(de.melbero.javalight._symboltable.IJavaLightGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.javalight._symboltable.IJavaLightScope) node);
    JavaLightHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.javalight._symboltable.IJavaLightScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }
}
