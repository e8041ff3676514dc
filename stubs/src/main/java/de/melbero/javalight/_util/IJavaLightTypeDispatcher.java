// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._util;

/**
 * Type tests and casts for the JavaLight language: each is method reports whether a node, symbol or
 * scope has the named type, and the matching as method returns it with that type.
 */
public interface IJavaLightTypeDispatcher extends de.melbero.expressions.assignmentexpressions._util.IAssignmentExpressionsTypeDispatcher, de.melbero.expressions.javaclassexpressions._util.IJavaClassExpressionsTypeDispatcher, de.melbero.statements.mccommonstatements._util.IMCCommonStatementsTypeDispatcher, de.melbero.statements.mcarraystatements._util.IMCArrayStatementsTypeDispatcher, de.melbero.statements.mcreturnstatements._util.IMCReturnStatementsTypeDispatcher, de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher, de.melbero.types.typeparameters._util.ITypeParametersTypeDispatcher {

  boolean isJavaLightASTJavaLightNode(de.melbero.ast.ASTNode node);

  de.melbero.javalight._ast.ASTJavaLightNode asJavaLightASTJavaLightNode(de.melbero.ast.ASTNode node);

  boolean isJavaLightASTClassBodyDeclaration(de.melbero.ast.ASTNode node);

  de.melbero.javalight._ast.ASTClassBodyDeclaration asJavaLightASTClassBodyDeclaration(de.melbero.ast.ASTNode node);

  boolean isJavaLightASTInterfaceBodyDeclaration(de.melbero.ast.ASTNode node);

  de.melbero.javalight._ast.ASTInterfaceBodyDeclaration asJavaLightASTInterfaceBodyDeclaration(de.melbero.ast.ASTNode node);

  /**
   * The real dispatcher has an is and an as method for every node class of the language. This stub
   * has none for ASTMethodDeclaration or ASTConstructorDeclaration, even though the handlers visit
   * both.
   */
  boolean isJavaLightASTJavaMethod(de.melbero.ast.ASTNode node);

  de.melbero.javalight._ast.ASTJavaMethod asJavaLightASTJavaMethod(de.melbero.ast.ASTNode node);

  boolean isJavaLightASTAnnotationArguments(de.melbero.ast.ASTNode node);

  de.melbero.javalight._ast.ASTAnnotationArguments asJavaLightASTAnnotationArguments(de.melbero.ast.ASTNode node);

  boolean isJavaLightASTElementValue(de.melbero.ast.ASTNode node);

  de.melbero.javalight._ast.ASTElementValue asJavaLightASTElementValue(de.melbero.ast.ASTNode node);

  boolean isJavaLightASTConstDeclaration(de.melbero.ast.ASTNode node);

  de.melbero.javalight._ast.ASTConstDeclaration asJavaLightASTConstDeclaration(de.melbero.ast.ASTNode node);

  boolean isJavaLightASTThrows(de.melbero.ast.ASTNode node);

  de.melbero.javalight._ast.ASTThrows asJavaLightASTThrows(de.melbero.ast.ASTNode node);

  boolean isJavaLightASTFormalParameters(de.melbero.ast.ASTNode node);

  de.melbero.javalight._ast.ASTFormalParameters asJavaLightASTFormalParameters(de.melbero.ast.ASTNode node);

  boolean isJavaLightASTFormalParameterListing(de.melbero.ast.ASTNode node);

  de.melbero.javalight._ast.ASTFormalParameterListing asJavaLightASTFormalParameterListing(de.melbero.ast.ASTNode node);

  boolean isJavaLightASTLastFormalParameter(de.melbero.ast.ASTNode node);

  de.melbero.javalight._ast.ASTLastFormalParameter asJavaLightASTLastFormalParameter(de.melbero.ast.ASTNode node);

  boolean isJavaLightASTAnnotation(de.melbero.ast.ASTNode node);

  de.melbero.javalight._ast.ASTAnnotation asJavaLightASTAnnotation(de.melbero.ast.ASTNode node);

  boolean isJavaLightASTAnnotationPairArguments(de.melbero.ast.ASTNode node);

  de.melbero.javalight._ast.ASTAnnotationPairArguments asJavaLightASTAnnotationPairArguments(de.melbero.ast.ASTNode node);

  boolean isJavaLightASTElementValueOrExpr(de.melbero.ast.ASTNode node);

  de.melbero.javalight._ast.ASTElementValueOrExpr asJavaLightASTElementValueOrExpr(de.melbero.ast.ASTNode node);

  boolean isJavaLightASTElementValuePair(de.melbero.ast.ASTNode node);

  de.melbero.javalight._ast.ASTElementValuePair asJavaLightASTElementValuePair(de.melbero.ast.ASTNode node);

  boolean isJavaLightASTElementValueArrayInitializer(de.melbero.ast.ASTNode node);

  de.melbero.javalight._ast.ASTElementValueArrayInitializer asJavaLightASTElementValueArrayInitializer(de.melbero.ast.ASTNode node);

  boolean isJavaLightASTArrayDimensionByInitializer(de.melbero.ast.ASTNode node);

  de.melbero.javalight._ast.ASTArrayDimensionByInitializer asJavaLightASTArrayDimensionByInitializer(de.melbero.ast.ASTNode node);

  boolean isJavaLightJavaLightLiterals(de.melbero.ast.ASTNode node);

  de.melbero.javalight._ast.JavaLightLiterals asJavaLightJavaLightLiterals(de.melbero.ast.ASTNode node);

  boolean isJavaLightJavaMethod(de.melbero.symboltable.ISymbol node);

  de.melbero.javalight._symboltable.JavaMethodSymbol asJavaLightJavaMethod(de.melbero.symboltable.ISymbol node);

  boolean isJavaLightIJavaLightScope(de.melbero.symboltable.IScope node);

  de.melbero.javalight._symboltable.IJavaLightScope asJavaLightIJavaLightScope(de.melbero.symboltable.IScope node);

  boolean isJavaLightIJavaLightArtifactScope(de.melbero.symboltable.IScope node);

  de.melbero.javalight._symboltable.IJavaLightArtifactScope asJavaLightIJavaLightArtifactScope(de.melbero.symboltable.IScope node);

  boolean isJavaLightIJavaLightGlobalScope(de.melbero.symboltable.IScope node);

  de.melbero.javalight._symboltable.IJavaLightGlobalScope asJavaLightIJavaLightGlobalScope(de.melbero.symboltable.IScope node);
}
