// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._visitor;

/**
 * Visitor of the JavaLight language. Each hook is empty by default.
 */
public interface JavaLightVisitor2 extends de.melbero.visitor.IVisitor {

  default void visit(de.melbero.javalight._ast.ASTJavaLightNode node) {
  }

  default void endVisit(de.melbero.javalight._ast.ASTJavaLightNode node) {
  }

  default void visit(de.melbero.javalight._ast.ASTClassBodyDeclaration node) {
  }

  default void endVisit(de.melbero.javalight._ast.ASTClassBodyDeclaration node) {
  }

  default void visit(de.melbero.javalight._ast.ASTInterfaceBodyDeclaration node) {
  }

  default void endVisit(de.melbero.javalight._ast.ASTInterfaceBodyDeclaration node) {
  }

  default void visit(de.melbero.javalight._ast.ASTJavaMethod node) {
  }

  default void endVisit(de.melbero.javalight._ast.ASTJavaMethod node) {
  }

  default void visit(de.melbero.javalight._ast.ASTAnnotationArguments node) {
  }

  default void endVisit(de.melbero.javalight._ast.ASTAnnotationArguments node) {
  }

  default void visit(de.melbero.javalight._ast.ASTElementValue node) {
  }

  default void endVisit(de.melbero.javalight._ast.ASTElementValue node) {
  }

  default void visit(de.melbero.javalight._ast.ASTMethodDeclaration node) {
  }

  default void endVisit(de.melbero.javalight._ast.ASTMethodDeclaration node) {
  }

  default void visit(de.melbero.javalight._ast.ASTConstructorDeclaration node) {
  }

  default void endVisit(de.melbero.javalight._ast.ASTConstructorDeclaration node) {
  }

  default void visit(de.melbero.javalight._ast.ASTConstDeclaration node) {
  }

  default void endVisit(de.melbero.javalight._ast.ASTConstDeclaration node) {
  }

  default void visit(de.melbero.javalight._ast.ASTThrows node) {
  }

  default void endVisit(de.melbero.javalight._ast.ASTThrows node) {
  }

  default void visit(de.melbero.javalight._ast.ASTFormalParameters node) {
  }

  default void endVisit(de.melbero.javalight._ast.ASTFormalParameters node) {
  }

  default void visit(de.melbero.javalight._ast.ASTFormalParameterListing node) {
  }

  default void endVisit(de.melbero.javalight._ast.ASTFormalParameterListing node) {
  }

  default void visit(de.melbero.javalight._ast.ASTLastFormalParameter node) {
  }

  default void endVisit(de.melbero.javalight._ast.ASTLastFormalParameter node) {
  }

  default void visit(de.melbero.javalight._ast.ASTAnnotation node) {
  }

  default void endVisit(de.melbero.javalight._ast.ASTAnnotation node) {
  }

  default void visit(de.melbero.javalight._ast.ASTAnnotationPairArguments node) {
  }

  default void endVisit(de.melbero.javalight._ast.ASTAnnotationPairArguments node) {
  }

  default void visit(de.melbero.javalight._ast.ASTElementValueOrExpr node) {
  }

  default void endVisit(de.melbero.javalight._ast.ASTElementValueOrExpr node) {
  }

  default void visit(de.melbero.javalight._ast.ASTElementValuePair node) {
  }

  default void endVisit(de.melbero.javalight._ast.ASTElementValuePair node) {
  }

  default void visit(de.melbero.javalight._ast.ASTElementValueArrayInitializer node) {
  }

  default void endVisit(de.melbero.javalight._ast.ASTElementValueArrayInitializer node) {
  }

  default void visit(de.melbero.javalight._ast.ASTArrayDimensionByInitializer node) {
  }

  default void endVisit(de.melbero.javalight._ast.ASTArrayDimensionByInitializer node) {
  }

  default void visit(de.melbero.javalight._symboltable.JavaMethodSymbol node) {
  }

  default void endVisit(de.melbero.javalight._symboltable.JavaMethodSymbol node) {
  }

  default void visit(de.melbero.javalight._symboltable.ICommonJavaLightSymbol node) {
  }

  default void endVisit(de.melbero.javalight._symboltable.ICommonJavaLightSymbol node) {
  }

  default void visit(de.melbero.javalight._symboltable.IJavaLightScope node) {
  }

  default void endVisit(de.melbero.javalight._symboltable.IJavaLightScope node) {
  }

  default void visit(de.melbero.javalight._symboltable.IJavaLightArtifactScope node) {
  }

  default void endVisit(de.melbero.javalight._symboltable.IJavaLightArtifactScope node) {
  }

  default void visit(de.melbero.javalight._symboltable.IJavaLightGlobalScope node) {
  }

  default void endVisit(de.melbero.javalight._symboltable.IJavaLightGlobalScope node) {
  }
}
