package de.melbero.java.javadsl._visitor;

import de.melbero.java.javadsl._ast.ASTAnnotatedDimension;
import de.melbero.java.javadsl._ast.ASTAnnotatedName;
import de.melbero.java.javadsl._ast.ASTAnnotation;
import de.melbero.java.javadsl._ast.ASTAnnotationConstant;
import de.melbero.java.javadsl._ast.ASTAnnotationMethod;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeBody;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeDeclaration;
import de.melbero.java.javadsl._ast.ASTAnnotationTypeElementDeclaration;
import de.melbero.java.javadsl._ast.ASTAnonymousClass;
import de.melbero.java.javadsl._ast.ASTArrayInitializer;
import de.melbero.java.javadsl._ast.ASTCatchExceptionsHandler;
import de.melbero.java.javadsl._ast.ASTClassBlock;
import de.melbero.java.javadsl._ast.ASTClassBody;
import de.melbero.java.javadsl._ast.ASTClassCreatorRest;
import de.melbero.java.javadsl._ast.ASTClassDeclaration;
import de.melbero.java.javadsl._ast.ASTClassMemberDeclaration;
import de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration;
import de.melbero.java.javadsl._ast.ASTCompilationUnit;
import de.melbero.java.javadsl._ast.ASTConstantDeclarator;
import de.melbero.java.javadsl._ast.ASTConstructorBody;
import de.melbero.java.javadsl._ast.ASTConstructorReferenceTarget;
import de.melbero.java.javadsl._ast.ASTCreatedName;
import de.melbero.java.javadsl._ast.ASTDefaultValue;
import de.melbero.java.javadsl._ast.ASTEnumBody;
import de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration;
import de.melbero.java.javadsl._ast.ASTEnumDeclaration;
import de.melbero.java.javadsl._ast.ASTExceptionHandler;
import de.melbero.java.javadsl._ast.ASTExportsDirective;
import de.melbero.java.javadsl._ast.ASTFieldDeclaration;
import de.melbero.java.javadsl._ast.ASTFinallyBlock;
import de.melbero.java.javadsl._ast.ASTFinallyBlockOnlyHandler;
import de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument;
import de.melbero.java.javadsl._ast.ASTImportDeclaration;
import de.melbero.java.javadsl._ast.ASTInnerCreator;
import de.melbero.java.javadsl._ast.ASTInterfaceBody;
import de.melbero.java.javadsl._ast.ASTInterfaceDeclaration;
import de.melbero.java.javadsl._ast.ASTInterfaceMemberDeclaration;
import de.melbero.java.javadsl._ast.ASTJavaBlock;
import de.melbero.java.javadsl._ast.ASTJavaDSLNode;
import de.melbero.java.javadsl._ast.ASTLabeledStatement;
import de.melbero.java.javadsl._ast.ASTLambdaBlockBody;
import de.melbero.java.javadsl._ast.ASTLambdaParameter;
import de.melbero.java.javadsl._ast.ASTLocalVariableDeclaration;
import de.melbero.java.javadsl._ast.ASTMCArrayType;
import de.melbero.java.javadsl._ast.ASTMCBasicGenericType;
import de.melbero.java.javadsl._ast.ASTMCQualifiedType;
import de.melbero.java.javadsl._ast.ASTMethodBody;
import de.melbero.java.javadsl._ast.ASTMethodNameReferenceTarget;
import de.melbero.java.javadsl._ast.ASTMethodReferenceExpression;
import de.melbero.java.javadsl._ast.ASTMethodReferenceTarget;
import de.melbero.java.javadsl._ast.ASTModularCompilationUnit;
import de.melbero.java.javadsl._ast.ASTModuleDeclaration;
import de.melbero.java.javadsl._ast.ASTModuleDirective;
import de.melbero.java.javadsl._ast.ASTOpensDirective;
import de.melbero.java.javadsl._ast.ASTOrdinaryCompilationUnit;
import de.melbero.java.javadsl._ast.ASTPackageDeclaration;
import de.melbero.java.javadsl._ast.ASTProvidesDirective;
import de.melbero.java.javadsl._ast.ASTRecordBody;
import de.melbero.java.javadsl._ast.ASTRecordComponent;
import de.melbero.java.javadsl._ast.ASTRecordDeclaration;
import de.melbero.java.javadsl._ast.ASTRecordHeader;
import de.melbero.java.javadsl._ast.ASTRequiresDirective;
import de.melbero.java.javadsl._ast.ASTRequiresModifier;
import de.melbero.java.javadsl._ast.ASTResource;
import de.melbero.java.javadsl._ast.ASTStatement;
import de.melbero.java.javadsl._ast.ASTTextBlockLiteral;
import de.melbero.java.javadsl._ast.ASTTryStatement;
import de.melbero.java.javadsl._ast.ASTTryStatementWithResources;
import de.melbero.java.javadsl._ast.ASTTypeArguments;
import de.melbero.java.javadsl._ast.ASTTypeDeclaration;
import de.melbero.java.javadsl._ast.ASTUsesDirective;
import de.melbero.java.javadsl._ast.ASTVariableInitializer;
import de.melbero.java.javadsl._ast.ASTVariableInititializerOrExpression;
import de.melbero.java.javadsl._symboltable.AnnotationMethodSymbol;
import de.melbero.java.javadsl._symboltable.AnnotationTypeDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.ClassDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.EnumConstantDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.EnumDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.ICommonJavaDSLSymbol;
import de.melbero.java.javadsl._symboltable.IJavaDSLArtifactScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLGlobalScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;
import de.melbero.java.javadsl._symboltable.InterfaceDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.ModuleDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.RecordDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.TypeDeclarationSymbol;
import de.melbero.visitor.IVisitor;

/**
 * Visitor of the JavaDSL language: one visit and one endVisit hook for every AST type, symbol
 * kind and scope kind that the JavaDSLTraverser hands to its JavaDSL visitors. Each hook is empty
 * by default, so implementations override only the ones they need. The traverser calls visit
 * before a node's children (or a scope's symbols and subscopes) and endVisit after them.
 */
public interface JavaDSLVisitor2 extends IVisitor {

  /**
   * The genitor sets package, imports and name of the artifact scope in this hook. Since it runs
   * before the children, nested declarations are added after those are in place.
   */
  default void visit(ASTOrdinaryCompilationUnit node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTOrdinaryCompilationUnit node) {
    // default implementation: do nothing
  }

  /**
   * Modular units take this role for module-info files; the genitor names the artifact scope here.
   */
  default void visit(ASTModularCompilationUnit node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTModularCompilationUnit node) {
    // default implementation: do nothing
  }

  default void visit(ASTPackageDeclaration node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTPackageDeclaration node) {
    // default implementation: do nothing
  }

  default void visit(ASTImportDeclaration node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTImportDeclaration node) {
    // default implementation: do nothing
  }

  /**
   * The genitor creates the module symbol in this hook.
   */
  default void visit(ASTModuleDeclaration node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTModuleDeclaration node) {
    // default implementation: do nothing
  }

  default void visit(ASTRequiresDirective node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTRequiresDirective node) {
    // default implementation: do nothing
  }

  default void visit(ASTExportsDirective node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTExportsDirective node) {
    // default implementation: do nothing
  }

  default void visit(ASTOpensDirective node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTOpensDirective node) {
    // default implementation: do nothing
  }

  default void visit(ASTUsesDirective node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTUsesDirective node) {
    // default implementation: do nothing
  }

  default void visit(ASTProvidesDirective node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTProvidesDirective node) {
    // default implementation: do nothing
  }

  /**
   * Implementations that open a scope push in a visit hook and pop in the matching endVisit.
   * Overriding only one of the two leaves the scope stack unbalanced.
   */
  default void visit(ASTClassDeclaration node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTClassDeclaration node) {
    // default implementation: do nothing
  }

  default void visit(ASTClassBody node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTClassBody node) {
    // default implementation: do nothing
  }

  default void visit(ASTRecordDeclaration node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTRecordDeclaration node) {
    // default implementation: do nothing
  }

  default void visit(ASTRecordHeader node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTRecordHeader node) {
    // default implementation: do nothing
  }

  default void visit(ASTRecordComponent node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTRecordComponent node) {
    // default implementation: do nothing
  }

  default void visit(ASTRecordBody node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTRecordBody node) {
    // default implementation: do nothing
  }

  default void visit(ASTCompactConstructorDeclaration node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTCompactConstructorDeclaration node) {
    // default implementation: do nothing
  }

  default void visit(ASTInterfaceDeclaration node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTInterfaceDeclaration node) {
    // default implementation: do nothing
  }

  default void visit(ASTInterfaceBody node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTInterfaceBody node) {
    // default implementation: do nothing
  }

  default void visit(ASTEnumDeclaration node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTEnumDeclaration node) {
    // default implementation: do nothing
  }

  /**
   * Called for every enum constant, with or without a class body. An implementation that opens a
   * scope for the body must test for it in both hooks.
   */
  default void visit(ASTEnumConstantDeclaration node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTEnumConstantDeclaration node) {
    // default implementation: do nothing
  }

  default void visit(ASTEnumBody node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTEnumBody node) {
    // default implementation: do nothing
  }

  default void visit(ASTClassBlock node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTClassBlock node) {
    // default implementation: do nothing
  }

  default void visit(ASTFieldDeclaration node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTFieldDeclaration node) {
    // default implementation: do nothing
  }

  default void visit(ASTConstantDeclarator node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTConstantDeclarator node) {
    // default implementation: do nothing
  }

  default void visit(ASTVariableInititializerOrExpression node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTVariableInititializerOrExpression node) {
    // default implementation: do nothing
  }

  default void visit(ASTArrayInitializer node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTArrayInitializer node) {
    // default implementation: do nothing
  }

  default void visit(ASTAnnotation node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTAnnotation node) {
    // default implementation: do nothing
  }

  default void visit(ASTAnnotationTypeDeclaration node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTAnnotationTypeDeclaration node) {
    // default implementation: do nothing
  }

  default void visit(ASTAnnotationTypeBody node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTAnnotationTypeBody node) {
    // default implementation: do nothing
  }

  default void visit(ASTAnnotationMethod node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTAnnotationMethod node) {
    // default implementation: do nothing
  }

  default void visit(ASTAnnotationConstant node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTAnnotationConstant node) {
    // default implementation: do nothing
  }

  default void visit(ASTDefaultValue node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTDefaultValue node) {
    // default implementation: do nothing
  }

  default void visit(ASTAnnotatedDimension node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTAnnotatedDimension node) {
    // default implementation: do nothing
  }

  default void visit(ASTAnnotatedName node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTAnnotatedName node) {
    // default implementation: do nothing
  }

  default void visit(ASTMCArrayType node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTMCArrayType node) {
    // default implementation: do nothing
  }

  default void visit(ASTMCBasicGenericType node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTMCBasicGenericType node) {
    // default implementation: do nothing
  }

  default void visit(ASTMCQualifiedType node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTMCQualifiedType node) {
    // default implementation: do nothing
  }

  default void visit(ASTJavaBlock node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTJavaBlock node) {
    // default implementation: do nothing
  }

  default void visit(ASTTryStatement node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTTryStatement node) {
    // default implementation: do nothing
  }

  default void visit(ASTCatchExceptionsHandler node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTCatchExceptionsHandler node) {
    // default implementation: do nothing
  }

  default void visit(ASTFinallyBlockOnlyHandler node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTFinallyBlockOnlyHandler node) {
    // default implementation: do nothing
  }

  /**
   * Runs before the resources are visited, which lets the genitor place the resources in the scope
   * it opens here.
   */
  default void visit(ASTTryStatementWithResources node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTTryStatementWithResources node) {
    // default implementation: do nothing
  }

  default void visit(ASTResource node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTResource node) {
    // default implementation: do nothing
  }

  default void visit(ASTIdentifierAndTypeArgument node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTIdentifierAndTypeArgument node) {
    // default implementation: do nothing
  }

  default void visit(ASTTypeArguments node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTTypeArguments node) {
    // default implementation: do nothing
  }

  default void visit(ASTLabeledStatement node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTLabeledStatement node) {
    // default implementation: do nothing
  }

  default void visit(ASTCreatedName node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTCreatedName node) {
    // default implementation: do nothing
  }

  default void visit(ASTInnerCreator node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTInnerCreator node) {
    // default implementation: do nothing
  }

  default void visit(ASTClassCreatorRest node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTClassCreatorRest node) {
    // default implementation: do nothing
  }

  default void visit(ASTLocalVariableDeclaration node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTLocalVariableDeclaration node) {
    // default implementation: do nothing
  }

  default void visit(ASTLambdaParameter node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTLambdaParameter node) {
    // default implementation: do nothing
  }

  /**
   * Called for anonymous classes with and without a body; the same test applies in both hooks.
   */
  default void visit(ASTAnonymousClass node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTAnonymousClass node) {
    // default implementation: do nothing
  }

  default void visit(ASTLambdaBlockBody node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTLambdaBlockBody node) {
    // default implementation: do nothing
  }

  default void visit(ASTMethodReferenceExpression node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTMethodReferenceExpression node) {
    // default implementation: do nothing
  }

  default void visit(ASTConstructorReferenceTarget node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTConstructorReferenceTarget node) {
    // default implementation: do nothing
  }

  default void visit(ASTMethodNameReferenceTarget node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTMethodNameReferenceTarget node) {
    // default implementation: do nothing
  }

  default void visit(ASTTextBlockLiteral node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTTextBlockLiteral node) {
    // default implementation: do nothing
  }

  default void visit(ASTTypeDeclaration node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTTypeDeclaration node) {
    // default implementation: do nothing
  }

  default void visit(ASTCompilationUnit node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTCompilationUnit node) {
    // default implementation: do nothing
  }

  default void visit(ASTModuleDirective node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTModuleDirective node) {
    // default implementation: do nothing
  }

  default void visit(ASTClassMemberDeclaration node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTClassMemberDeclaration node) {
    // default implementation: do nothing
  }

  default void visit(ASTMethodBody node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTMethodBody node) {
    // default implementation: do nothing
  }

  default void visit(ASTConstructorBody node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTConstructorBody node) {
    // default implementation: do nothing
  }

  default void visit(ASTInterfaceMemberDeclaration node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTInterfaceMemberDeclaration node) {
    // default implementation: do nothing
  }

  default void visit(ASTVariableInitializer node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTVariableInitializer node) {
    // default implementation: do nothing
  }

  default void visit(ASTAnnotationTypeElementDeclaration node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTAnnotationTypeElementDeclaration node) {
    // default implementation: do nothing
  }

  default void visit(ASTStatement node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTStatement node) {
    // default implementation: do nothing
  }

  default void visit(ASTExceptionHandler node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTExceptionHandler node) {
    // default implementation: do nothing
  }

  default void visit(ASTFinallyBlock node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTFinallyBlock node) {
    // default implementation: do nothing
  }

  default void visit(ASTMethodReferenceTarget node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTMethodReferenceTarget node) {
    // default implementation: do nothing
  }

  default void visit(ASTJavaDSLNode node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTJavaDSLNode node) {
    // default implementation: do nothing
  }

  default void visit(ASTRequiresModifier node) {
    // default implementation: do nothing
  }

  default void endVisit(ASTRequiresModifier node) {
    // default implementation: do nothing
  }

  /**
   * Symbol hooks run when the symbols of a scope are traversed, not during the AST pass in which
   * the genitor creates them.
   */
  default void visit(ModuleDeclarationSymbol node) {
    // default implementation: do nothing
  }

  default void endVisit(ModuleDeclarationSymbol node) {
    // default implementation: do nothing
  }

  default void visit(ClassDeclarationSymbol node) {
    // default implementation: do nothing
  }

  default void endVisit(ClassDeclarationSymbol node) {
    // default implementation: do nothing
  }

  default void visit(RecordDeclarationSymbol node) {
    // default implementation: do nothing
  }

  default void endVisit(RecordDeclarationSymbol node) {
    // default implementation: do nothing
  }

  default void visit(InterfaceDeclarationSymbol node) {
    // default implementation: do nothing
  }

  default void endVisit(InterfaceDeclarationSymbol node) {
    // default implementation: do nothing
  }

  default void visit(EnumDeclarationSymbol node) {
    // default implementation: do nothing
  }

  default void endVisit(EnumDeclarationSymbol node) {
    // default implementation: do nothing
  }

  default void visit(EnumConstantDeclarationSymbol node) {
    // default implementation: do nothing
  }

  default void endVisit(EnumConstantDeclarationSymbol node) {
    // default implementation: do nothing
  }

  default void visit(AnnotationTypeDeclarationSymbol node) {
    // default implementation: do nothing
  }

  default void endVisit(AnnotationTypeDeclarationSymbol node) {
    // default implementation: do nothing
  }

  default void visit(AnnotationMethodSymbol node) {
    // default implementation: do nothing
  }

  default void endVisit(AnnotationMethodSymbol node) {
    // default implementation: do nothing
  }

  default void visit(TypeDeclarationSymbol node) {
    // default implementation: do nothing
  }

  default void endVisit(TypeDeclarationSymbol node) {
    // default implementation: do nothing
  }

  default void visit(ICommonJavaDSLSymbol node) {
    // default implementation: do nothing
  }

  default void endVisit(ICommonJavaDSLSymbol node) {
    // default implementation: do nothing
  }

  /**
   * Scope hooks: visit runs before the symbols and subscopes of the scope, endVisit after them.
   */
  default void visit(IJavaDSLScope node) {
    // default implementation: do nothing
  }

  default void endVisit(IJavaDSLScope node) {
    // default implementation: do nothing
  }

  /**
   * The artifact scope of one compilation unit, as created by createFromAST of the genitor.
   */
  default void visit(IJavaDSLArtifactScope node) {
    // default implementation: do nothing
  }

  default void endVisit(IJavaDSLArtifactScope node) {
    // default implementation: do nothing
  }

  /**
   * The global scope the delegator puts at the bottom of its stack, parent of every artifact
   * scope.
   */
  default void visit(IJavaDSLGlobalScope node) {
    // default implementation: do nothing
  }

  default void endVisit(IJavaDSLGlobalScope node) {
    // default implementation: do nothing
  }
}
