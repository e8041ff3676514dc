/*
 * Declares a type dispatcher for the JavaDSL language: for each JavaDSL AST node type, symbol type
 * and scope type it pairs a boolean test with a method that returns the same argument viewed as
 * that type. Node pairs take an ASTNode, symbol pairs an ISymbol and scope pairs an IScope, so a
 * caller holding only a general reference can branch on a test and then work with the typed
 * result. The interface extends nine other dispatchers, so one implementing object answers for the
 * JavaDSL types and for every type those parents cover. No method has a body and no state is
 * declared, so all behaviour lives in the implementing class.
 */
package de.melbero.java.javadsl._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._util.IBitExpressionsTypeDispatcher;
import de.melbero.expressions.lambdaexpressions._util.ILambdaExpressionsTypeDispatcher;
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
import de.melbero.java.javadsl._ast.JavaDSLLiterals;
import de.melbero.java.javadsl._symboltable.AnnotationMethodSymbol;
import de.melbero.java.javadsl._symboltable.AnnotationTypeDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.ClassDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.EnumConstantDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.EnumDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.IJavaDSLArtifactScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLGlobalScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;
import de.melbero.java.javadsl._symboltable.InterfaceDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.ModuleDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.RecordDeclarationSymbol;
import de.melbero.java.javadsl._symboltable.TypeDeclarationSymbol;
import de.melbero.java.textblock._util.ITextBlockTypeDispatcher;
import de.melbero.javalight._util.IJavaLightTypeDispatcher;
import de.melbero.literals.mcjavaliterals._util.IMCJavaLiteralsTypeDispatcher;
import de.melbero.statements.mcfulljavastatements._util.IMCFullJavaStatementsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcarraytypes._util.IMCArrayTypesTypeDispatcher;
import de.melbero.types.mcfullgenerictypes._util.IMCFullGenericTypesTypeDispatcher;
import de.melbero.types.typeparameters._util.ITypeParametersTypeDispatcher;

/**
 * Every method here and in the nine parent interfaces is abstract, so a concrete implementing
 * class must supply each test and view; adding a pair here breaks every such class until it
 * implements both new methods.
 */
public interface IJavaDSLTypeDispatcher extends ITextBlockTypeDispatcher,IMCJavaLiteralsTypeDispatcher,
                                                               IJavaLightTypeDispatcher,IBitExpressionsTypeDispatcher,ILambdaExpressionsTypeDispatcher,
                                                 IMCFullJavaStatementsTypeDispatcher,IMCArrayTypesTypeDispatcher,IMCFullGenericTypesTypeDispatcher,
                                                               ITypeParametersTypeDispatcher{


  /**
   * Each node test takes any ASTNode, not just JavaDSL nodes, so the test is where a caller learns
   * whether the matching as-method applies to the node in hand.
   */
  public boolean isJavaDSLASTOrdinaryCompilationUnit(ASTNode node);

  /**
   * The interface states no result for a node that fails the matching test, so a caller that
   * cannot rule that case out should call isJavaDSLASTOrdinaryCompilationUnit first and only then
   * take this view.
   */
  public ASTOrdinaryCompilationUnit asJavaDSLASTOrdinaryCompilationUnit(ASTNode node);

  /**
   * Pairs follow one pattern: the prefix isJavaDSL or asJavaDSL followed by the simple name of the
   * imported javadsl._ast type, which is what lets a maintainer find the pair for any node type by
   * name.
   */
  public boolean isJavaDSLASTModularCompilationUnit(ASTNode node);

  public ASTModularCompilationUnit asJavaDSLASTModularCompilationUnit(ASTNode node);

  /**
   * Package and import declarations get separate pairs, so code that visits the head of a
   * compilation unit tests each kind on its own.
   */
  public boolean isJavaDSLASTPackageDeclaration(ASTNode node);

  public ASTPackageDeclaration asJavaDSLASTPackageDeclaration(ASTNode node);

  public boolean isJavaDSLASTImportDeclaration(ASTNode node);

  public ASTImportDeclaration asJavaDSLASTImportDeclaration(ASTNode node);

  /**
   * The module declaration and the directive kinds that follow each have their own pair, and
   * ASTModuleDirective has a further pair near the end of the node list.
   */
  public boolean isJavaDSLASTModuleDeclaration(ASTNode node);

  public ASTModuleDeclaration asJavaDSLASTModuleDeclaration(ASTNode node);

  /**
   * The requires, exports, opens, uses and provides directives each get a test and a view, so a
   * caller that meets a directive node can pick the right typed form by testing each in turn.
   */
  public boolean isJavaDSLASTRequiresDirective(ASTNode node);

  public ASTRequiresDirective asJavaDSLASTRequiresDirective(ASTNode node);

  public boolean isJavaDSLASTExportsDirective(ASTNode node);

  public ASTExportsDirective asJavaDSLASTExportsDirective(ASTNode node);

  public boolean isJavaDSLASTOpensDirective(ASTNode node);

  public ASTOpensDirective asJavaDSLASTOpensDirective(ASTNode node);

  public boolean isJavaDSLASTUsesDirective(ASTNode node);

  public ASTUsesDirective asJavaDSLASTUsesDirective(ASTNode node);

  public boolean isJavaDSLASTProvidesDirective(ASTNode node);

  public ASTProvidesDirective asJavaDSLASTProvidesDirective(ASTNode node);

  /**
   * The class declaration and class body are separate pairs, as are the interface, enum, record
   * and annotation-type declarations and bodies below, so a declaration test gives no answer about
   * its body node.
   */
  public boolean isJavaDSLASTClassDeclaration(ASTNode node);

  public ASTClassDeclaration asJavaDSLASTClassDeclaration(ASTNode node);

  public boolean isJavaDSLASTClassBody(ASTNode node);

  public ASTClassBody asJavaDSLASTClassBody(ASTNode node);

  /**
   * The record declaration, header, component and body each have a pair, as does the compact
   * constructor declaration four pairs further on.
   */
  public boolean isJavaDSLASTRecordDeclaration(ASTNode node);

  public ASTRecordDeclaration asJavaDSLASTRecordDeclaration(ASTNode node);

  public boolean isJavaDSLASTRecordHeader(ASTNode node);

  public ASTRecordHeader asJavaDSLASTRecordHeader(ASTNode node);

  /**
   * ASTRecordComponent is reached through its own pair; nothing here relates it to the record
   * header or declaration, so any such link comes from the AST types themselves.
   */
  public boolean isJavaDSLASTRecordComponent(ASTNode node);

  public ASTRecordComponent asJavaDSLASTRecordComponent(ASTNode node);

  public boolean isJavaDSLASTRecordBody(ASTNode node);

  public ASTRecordBody asJavaDSLASTRecordBody(ASTNode node);

  /**
   * ASTCompactConstructorDeclaration has its own pair, separate from the constructor-body pair
   * declared further down.
   */
  public boolean isJavaDSLASTCompactConstructorDeclaration(ASTNode node);

  public ASTCompactConstructorDeclaration asJavaDSLASTCompactConstructorDeclaration(ASTNode node);

  /**
   * Interface declaration and interface body are distinct pairs, matching the class and enum pairs
   * around them.
   */
  public boolean isJavaDSLASTInterfaceDeclaration(ASTNode node);

  public ASTInterfaceDeclaration asJavaDSLASTInterfaceDeclaration(ASTNode node);

  public boolean isJavaDSLASTInterfaceBody(ASTNode node);

  public ASTInterfaceBody asJavaDSLASTInterfaceBody(ASTNode node);

  /**
   * The enum declaration, enum constant declaration and enum body are three pairs; the enum
   * constant also has a symbol pair in the symbol section below.
   */
  public boolean isJavaDSLASTEnumDeclaration(ASTNode node);

  public ASTEnumDeclaration asJavaDSLASTEnumDeclaration(ASTNode node);

  /**
   * ASTEnumConstantDeclaration is the node view; the symbol view for the same kind is
   * asJavaDSLEnumConstantDeclaration, which takes an ISymbol instead.
   */
  public boolean isJavaDSLASTEnumConstantDeclaration(ASTNode node);

  public ASTEnumConstantDeclaration asJavaDSLASTEnumConstantDeclaration(ASTNode node);

  public boolean isJavaDSLASTEnumBody(ASTNode node);

  public ASTEnumBody asJavaDSLASTEnumBody(ASTNode node);

  public boolean isJavaDSLASTClassBlock(ASTNode node);

  public ASTClassBlock asJavaDSLASTClassBlock(ASTNode node);

  public boolean isJavaDSLASTFieldDeclaration(ASTNode node);

  public ASTFieldDeclaration asJavaDSLASTFieldDeclaration(ASTNode node);

  public boolean isJavaDSLASTConstantDeclarator(ASTNode node);

  public ASTConstantDeclarator asJavaDSLASTConstantDeclarator(ASTNode node);

  /**
   * The method name keeps the spelling of the imported type ASTVariableInititializerOrExpression,
   * so callers must use that exact spelling.
   */
  public boolean isJavaDSLASTVariableInititializerOrExpression(ASTNode node);

  public ASTVariableInititializerOrExpression asJavaDSLASTVariableInititializerOrExpression(ASTNode node);

  public boolean isJavaDSLASTArrayInitializer(ASTNode node);

  public ASTArrayInitializer asJavaDSLASTArrayInitializer(ASTNode node);

  /**
   * Annotation nodes and annotation-type nodes are distinct pairs: ASTAnnotation here, then the
   * type declaration, body, method, constant, default value and annotated dimension and name.
   */
  public boolean isJavaDSLASTAnnotation(ASTNode node);

  public ASTAnnotation asJavaDSLASTAnnotation(ASTNode node);

  /**
   * ASTAnnotationTypeDeclaration has a node pair here and AnnotationTypeDeclarationSymbol has a
   * separate symbol pair below.
   */
  public boolean isJavaDSLASTAnnotationTypeDeclaration(ASTNode node);

  public ASTAnnotationTypeDeclaration asJavaDSLASTAnnotationTypeDeclaration(ASTNode node);

  public boolean isJavaDSLASTAnnotationTypeBody(ASTNode node);

  public ASTAnnotationTypeBody asJavaDSLASTAnnotationTypeBody(ASTNode node);

  public boolean isJavaDSLASTAnnotationMethod(ASTNode node);

  public ASTAnnotationMethod asJavaDSLASTAnnotationMethod(ASTNode node);

  public boolean isJavaDSLASTAnnotationConstant(ASTNode node);

  public ASTAnnotationConstant asJavaDSLASTAnnotationConstant(ASTNode node);

  public boolean isJavaDSLASTDefaultValue(ASTNode node);

  public ASTDefaultValue asJavaDSLASTDefaultValue(ASTNode node);

  /**
   * The annotated dimension and annotated name pairs finish the annotation group before the type
   * pairs.
   */
  public boolean isJavaDSLASTAnnotatedDimension(ASTNode node);

  public ASTAnnotatedDimension asJavaDSLASTAnnotatedDimension(ASTNode node);

  public boolean isJavaDSLASTAnnotatedName(ASTNode node);

  public ASTAnnotatedName asJavaDSLASTAnnotatedName(ASTNode node);

  /**
   * The three MC type views return the node classes imported from javadsl._ast, not types from the
   * parent dispatchers' packages, so a caller gets the JavaDSL class for these names.
   */
  public boolean isJavaDSLASTMCArrayType(ASTNode node);

  public ASTMCArrayType asJavaDSLASTMCArrayType(ASTNode node);

  public boolean isJavaDSLASTMCBasicGenericType(ASTNode node);

  public ASTMCBasicGenericType asJavaDSLASTMCBasicGenericType(ASTNode node);

  public boolean isJavaDSLASTMCQualifiedType(ASTNode node);

  public ASTMCQualifiedType asJavaDSLASTMCQualifiedType(ASTNode node);

  /**
   * The block, try, catch handler, finally-only handler, try-with-resources and resource pairs
   * cover the statement nodes this language declares; the other statement forms come through the
   * inherited statements dispatcher.
   */
  public boolean isJavaDSLASTJavaBlock(ASTNode node);

  public ASTJavaBlock asJavaDSLASTJavaBlock(ASTNode node);

  /**
   * ASTTryStatement and ASTTryStatementWithResources are separate pairs, so code that handles both
   * must test each one.
   */
  public boolean isJavaDSLASTTryStatement(ASTNode node);

  public ASTTryStatement asJavaDSLASTTryStatement(ASTNode node);

  public boolean isJavaDSLASTCatchExceptionsHandler(ASTNode node);

  public ASTCatchExceptionsHandler asJavaDSLASTCatchExceptionsHandler(ASTNode node);

  public boolean isJavaDSLASTFinallyBlockOnlyHandler(ASTNode node);

  public ASTFinallyBlockOnlyHandler asJavaDSLASTFinallyBlockOnlyHandler(ASTNode node);

  /**
   * A resource node has its own pair, apart from the try-with-resources statement that uses it.
   */
  public boolean isJavaDSLASTTryStatementWithResources(ASTNode node);

  public ASTTryStatementWithResources asJavaDSLASTTryStatementWithResources(ASTNode node);

  public boolean isJavaDSLASTResource(ASTNode node);

  public ASTResource asJavaDSLASTResource(ASTNode node);

  public boolean isJavaDSLASTIdentifierAndTypeArgument(ASTNode node);

  public ASTIdentifierAndTypeArgument asJavaDSLASTIdentifierAndTypeArgument(ASTNode node);

  public boolean isJavaDSLASTTypeArguments(ASTNode node);

  public ASTTypeArguments asJavaDSLASTTypeArguments(ASTNode node);

  public boolean isJavaDSLASTLabeledStatement(ASTNode node);

  public ASTLabeledStatement asJavaDSLASTLabeledStatement(ASTNode node);

  /**
   * The created-name, inner-creator and class-creator-rest pairs are three separate nodes, so a
   * caller looking at object creation may need all three tests.
   */
  public boolean isJavaDSLASTCreatedName(ASTNode node);

  public ASTCreatedName asJavaDSLASTCreatedName(ASTNode node);

  public boolean isJavaDSLASTInnerCreator(ASTNode node);

  public ASTInnerCreator asJavaDSLASTInnerCreator(ASTNode node);

  public boolean isJavaDSLASTClassCreatorRest(ASTNode node);

  public ASTClassCreatorRest asJavaDSLASTClassCreatorRest(ASTNode node);

  public boolean isJavaDSLASTLocalVariableDeclaration(ASTNode node);

  public ASTLocalVariableDeclaration asJavaDSLASTLocalVariableDeclaration(ASTNode node);

  /**
   * The lambda parameter and lambda block body have pairs here alongside the inherited
   * lambda-expressions dispatcher, and their views return the javadsl._ast node types.
   */
  public boolean isJavaDSLASTLambdaParameter(ASTNode node);

  public ASTLambdaParameter asJavaDSLASTLambdaParameter(ASTNode node);

  public boolean isJavaDSLASTAnonymousClass(ASTNode node);

  public ASTAnonymousClass asJavaDSLASTAnonymousClass(ASTNode node);

  public boolean isJavaDSLASTLambdaBlockBody(ASTNode node);

  public ASTLambdaBlockBody asJavaDSLASTLambdaBlockBody(ASTNode node);

  /**
   * The method reference expression and its constructor and method-name targets are three pairs;
   * the general ASTMethodReferenceTarget pair is declared near the end of the node list.
   */
  public boolean isJavaDSLASTMethodReferenceExpression(ASTNode node);

  public ASTMethodReferenceExpression asJavaDSLASTMethodReferenceExpression(ASTNode node);

  public boolean isJavaDSLASTConstructorReferenceTarget(ASTNode node);

  public ASTConstructorReferenceTarget asJavaDSLASTConstructorReferenceTarget(ASTNode node);

  public boolean isJavaDSLASTMethodNameReferenceTarget(ASTNode node);

  public ASTMethodNameReferenceTarget asJavaDSLASTMethodNameReferenceTarget(ASTNode node);

  /**
   * ASTTextBlockLiteral is viewed here as a JavaDSL node even though a text-block dispatcher is
   * also inherited.
   */
  public boolean isJavaDSLASTTextBlockLiteral(ASTNode node);

  public ASTTextBlockLiteral asJavaDSLASTTextBlockLiteral(ASTNode node);

  /**
   * From here to the end of the node list come pairs for more general node types such as type
   * declaration, compilation unit, statement and variable initializer; a node may pass one of
   * these tests as well as a more specific one above, depending on how the AST classes relate.
   */
  public boolean isJavaDSLASTTypeDeclaration(ASTNode node);

  public ASTTypeDeclaration asJavaDSLASTTypeDeclaration(ASTNode node);

  /**
   * ASTCompilationUnit has its own pair, separate from the ordinary and modular compilation unit
   * pairs at the top, so each of the three needs its own test.
   */
  public boolean isJavaDSLASTCompilationUnit(ASTNode node);

  public ASTCompilationUnit asJavaDSLASTCompilationUnit(ASTNode node);

  public boolean isJavaDSLASTModuleDirective(ASTNode node);

  public ASTModuleDirective asJavaDSLASTModuleDirective(ASTNode node);

  /**
   * Class and interface member declarations, method body and constructor body each have a pair, so
   * code handling members tests for the body kind it needs.
   */
  public boolean isJavaDSLASTClassMemberDeclaration(ASTNode node);

  public ASTClassMemberDeclaration asJavaDSLASTClassMemberDeclaration(ASTNode node);

  public boolean isJavaDSLASTMethodBody(ASTNode node);

  public ASTMethodBody asJavaDSLASTMethodBody(ASTNode node);

  public boolean isJavaDSLASTConstructorBody(ASTNode node);

  public ASTConstructorBody asJavaDSLASTConstructorBody(ASTNode node);

  public boolean isJavaDSLASTInterfaceMemberDeclaration(ASTNode node);

  public ASTInterfaceMemberDeclaration asJavaDSLASTInterfaceMemberDeclaration(ASTNode node);

  /**
   * ASTVariableInitializer is a separate pair from ASTVariableInititializerOrExpression declared
   * earlier.
   */
  public boolean isJavaDSLASTVariableInitializer(ASTNode node);

  public ASTVariableInitializer asJavaDSLASTVariableInitializer(ASTNode node);

  public boolean isJavaDSLASTAnnotationTypeElementDeclaration(ASTNode node);

  public ASTAnnotationTypeElementDeclaration asJavaDSLASTAnnotationTypeElementDeclaration(ASTNode node);

  /**
   * The statement, exception handler, finally block and method reference target pairs follow the
   * same test-then-view pattern as the specific pairs above.
   */
  public boolean isJavaDSLASTStatement(ASTNode node);

  public ASTStatement asJavaDSLASTStatement(ASTNode node);

  public boolean isJavaDSLASTExceptionHandler(ASTNode node);

  public ASTExceptionHandler asJavaDSLASTExceptionHandler(ASTNode node);

  public boolean isJavaDSLASTFinallyBlock(ASTNode node);

  public ASTFinallyBlock asJavaDSLASTFinallyBlock(ASTNode node);

  /**
   * This general method reference target pair sits apart from the constructor and method-name
   * target pairs declared earlier.
   */
  public boolean isJavaDSLASTMethodReferenceTarget(ASTNode node);

  public ASTMethodReferenceTarget asJavaDSLASTMethodReferenceTarget(ASTNode node);

  public boolean isJavaDSLASTRequiresModifier(ASTNode node);

  public ASTRequiresModifier asJavaDSLASTRequiresModifier(ASTNode node);

  /**
   * Unlike the other node pairs, the name carries no AST prefix because the imported type
   * JavaDSLLiterals has none, yet the test still takes an ASTNode.
   */
  public boolean isJavaDSLJavaDSLLiterals(ASTNode node);

  public JavaDSLLiterals asJavaDSLJavaDSLLiterals(ASTNode node);

  /**
   * The last node pair tests and views ASTJavaDSLNode.
   */
  public boolean isJavaDSLASTJavaDSLNode(ASTNode node);

  public ASTJavaDSLNode asJavaDSLASTJavaDSLNode(ASTNode node);

  /**
   * Symbol tests take an ISymbol and are named without the Symbol suffix, while the matching view
   * returns the type that carries it, here ModuleDeclarationSymbol.
   */
  public boolean isJavaDSLModuleDeclaration(ISymbol symbol) ;

  /**
   * As with nodes, the interface states no result for a symbol that fails the matching test, so
   * callers should test before taking a view.
   */
  public ModuleDeclarationSymbol asJavaDSLModuleDeclaration(ISymbol symbol);

  public boolean isJavaDSLClassDeclaration(ISymbol symbol) ;

  public ClassDeclarationSymbol asJavaDSLClassDeclaration(ISymbol symbol);

  public boolean isJavaDSLRecordDeclaration(ISymbol symbol) ;

  public RecordDeclarationSymbol asJavaDSLRecordDeclaration(ISymbol symbol);

  public boolean isJavaDSLInterfaceDeclaration(ISymbol symbol) ;

  public InterfaceDeclarationSymbol asJavaDSLInterfaceDeclaration(ISymbol symbol);

  public boolean isJavaDSLEnumDeclaration(ISymbol symbol) ;

  public EnumDeclarationSymbol asJavaDSLEnumDeclaration(ISymbol symbol);

  public boolean isJavaDSLEnumConstantDeclaration(ISymbol symbol) ;

  public EnumConstantDeclarationSymbol asJavaDSLEnumConstantDeclaration(ISymbol symbol);

  public boolean isJavaDSLAnnotationTypeDeclaration(ISymbol symbol) ;

  public AnnotationTypeDeclarationSymbol asJavaDSLAnnotationTypeDeclaration(ISymbol symbol);

  public boolean isJavaDSLAnnotationMethod(ISymbol symbol) ;

  public AnnotationMethodSymbol asJavaDSLAnnotationMethod(ISymbol symbol);

  /**
   * TypeDeclarationSymbol is tested and viewed by its own pair, separate from the class, record,
   * interface, enum and annotation-type pairs above.
   */
  public boolean isJavaDSLTypeDeclaration(ISymbol symbol) ;

  public TypeDeclarationSymbol asJavaDSLTypeDeclaration(ISymbol symbol);

  /**
   * Scope pairs take an IScope and return the JavaDSL scope interfaces: the general scope, the
   * global scope and the artifact scope.
   */
  public boolean isJavaDSLIJavaDSLScope(IScope scope);

  /**
   * The interface states no result for a scope that fails isJavaDSLIJavaDSLScope, so the test
   * should come first.
   */
  public IJavaDSLScope asJavaDSLIJavaDSLScope(IScope scope);

  /**
   * The global-scope pair is separate from the general-scope pair, so a caller needing
   * global-scope methods should use this test and not the general one.
   */
  public boolean isJavaDSLIJavaDSLGlobalScope (IScope scope);

  public IJavaDSLGlobalScope asJavaDSLIJavaDSLGlobalScope(IScope scope);

  /**
   * The artifact-scope pair is the last pair in the interface; adding a scope type means adding a
   * pair here and implementing it in every concrete dispatcher.
   */
  public boolean isJavaDSLIJavaDSLArtifactScope(IScope scope);

  public IJavaDSLArtifactScope asJavaDSLIJavaDSLArtifactScope(IScope scope);
}
