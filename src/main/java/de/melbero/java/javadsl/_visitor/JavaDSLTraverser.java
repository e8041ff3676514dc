/*
 * Walks a tree of Java-style declarations, statements and types, plus the scopes and symbols
 * attached to it, in a fixed depth-first order. Registered visitors are called before and after
 * each node. For every node type, handle either passes the node to a JavaDSLHandler when one is
 * present, or runs visit, traverse and endVisit in that order. traverse accepts each child,
 * casting this to the traverser of the grammar that owns the child. Syntax nodes that span a scope
 * accept it after their other children, and a scope's traversal walks its local symbols before its
 * sub-scopes. Symbols and scopes are recorded as traversed before dispatch, so each is handled at
 * most once while that record persists.
 */
package de.melbero.java.javadsl._visitor;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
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
import de.melbero.java.textblock._visitor.TextBlockHandler;
import de.melbero.java.textblock._visitor.TextBlockTraverser;
import de.melbero.java.textblock._visitor.TextBlockVisitor2;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsVisitor2;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsVisitor2;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsHandler;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsVisitor2;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsVisitor2;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsVisitor2;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The interface holds no state, and every member is a default method. What the visit and handle
 * methods reach depends entirely on the visitor-list and handler getters. Their defaults here
 * return empty results, so an implementing class must override the getters, and the add and set
 * methods that feed them, before any visitor or handler is ever called.
 */
public interface JavaDSLTraverser extends TextBlockTraverser, MCJavaLiteralsTraverser, JavaLightTraverser, BitExpressionsTraverser, LambdaExpressionsTraverser, MCFullJavaStatementsTraverser, MCArrayTypesTraverser, MCFullGenericTypesTraverser, TypeParametersTraverser {

  /**
   * The default drops the visitor it is given. Registering through it has no effect until an
   * implementation stores the visitor and returns it from getJavaDSLVisitorList.
   */
  default void add4JavaDSL(JavaDSLVisitor2 visitor) {}

  /**
   * Each call builds a new empty ArrayList, so by default every visit and endVisit below iterates
   * over nothing. Anything added to the returned list is lost by the next call. Every visit method
   * calls this getter afresh for each node, so an override's current list is what each node sees.
   */
  default List<JavaDSLVisitor2> getJavaDSLVisitorList() { return new ArrayList<JavaDSLVisitor2>(); }

  @Override
  default void add4TextBlock(TextBlockVisitor2 visitor) {}

  @Override
  default List<TextBlockVisitor2> getTextBlockVisitorList() { return new ArrayList<TextBlockVisitor2>(); }

  default void add4MCJavaLiterals(MCJavaLiteralsVisitor2 visitor) {}

  @Override
  default List<MCJavaLiteralsVisitor2> getMCJavaLiteralsVisitorList() { return new ArrayList<MCJavaLiteralsVisitor2>(); }

  default void add4JavaLight(JavaLightVisitor2 visitor) {}

  @Override
  default List<JavaLightVisitor2> getJavaLightVisitorList() { return new ArrayList<JavaLightVisitor2>(); }

  default void add4BitExpressions(BitExpressionsVisitor2 visitor) {}

  @Override
  default List<BitExpressionsVisitor2> getBitExpressionsVisitorList() { return new ArrayList<BitExpressionsVisitor2>(); }

  default void add4LambdaExpressions(LambdaExpressionsVisitor2 visitor) {}

  @Override
  default List<LambdaExpressionsVisitor2> getLambdaExpressionsVisitorList() { return new ArrayList<LambdaExpressionsVisitor2>(); }

  default void add4MCFullJavaStatements(MCFullJavaStatementsVisitor2 visitor) {}

  @Override
  default List<MCFullJavaStatementsVisitor2> getMCFullJavaStatementsVisitorList() { return new ArrayList<MCFullJavaStatementsVisitor2>(); }

  default void add4MCArrayTypes(MCArrayTypesVisitor2 visitor) {}

  @Override
  default List<MCArrayTypesVisitor2> getMCArrayTypesVisitorList() { return new ArrayList<MCArrayTypesVisitor2>(); }

  default void add4MCFullGenericTypes(MCFullGenericTypesVisitor2 visitor) {}

  @Override
  default List<MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() { return new ArrayList<MCFullGenericTypesVisitor2>(); }

  default void add4TypeParameters(TypeParametersVisitor2 visitor) {}

  @Override
  default List<TypeParametersVisitor2> getTypeParametersVisitorList() { return new ArrayList<TypeParametersVisitor2>(); }

  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {}

  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() { return new ArrayList<MCCommonLiteralsVisitor2>(); }

  default void add4MCBasics(MCBasicsVisitor2 visitor) {}

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() { return new ArrayList<MCBasicsVisitor2>(); }

  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {}

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() { return new ArrayList<MCLiteralsBasisVisitor2>(); }

  /**
   * Assignment, class and common expressions, and the statement grammars below, follow the same
   * pattern. The adder discards its visitor and the getter returns a fresh empty list, so none of
   * these grammars has visitors until an implementation supplies them.
   */
  default void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {}

  @Override
  default List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() { return new ArrayList<AssignmentExpressionsVisitor2>(); }

  default void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor) {}

  @Override
  default List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() { return new ArrayList<JavaClassExpressionsVisitor2>(); }

  default void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {}

  @Override
  default List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() { return new ArrayList<MCCommonStatementsVisitor2>(); }

  default void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) {}

  @Override
  default List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() { return new ArrayList<MCArrayStatementsVisitor2>(); }

  default void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor) {}

  @Override
  default List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() { return new ArrayList<MCReturnStatementsVisitor2>(); }

  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {}

  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() { return new ArrayList<ExpressionsBasisVisitor2>(); }

  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {}

  @Override
  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() { return new ArrayList<CommonExpressionsVisitor2>(); }

  default void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {}

  @Override
  default List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() { return new ArrayList<MCVarDeclarationStatementsVisitor2>(); }

  default void add4UglyExpressions(UglyExpressionsVisitor2 visitor) {}

  @Override
  default List<UglyExpressionsVisitor2> getUglyExpressionsVisitorList() { return new ArrayList<UglyExpressionsVisitor2>(); }

  default void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {}

  @Override
  default List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() { return new ArrayList<MCStatementsBasisVisitor2>(); }

  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {}

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() { return new ArrayList<MCBasicTypesVisitor2>(); }

  /**
   * The symbol grammars are included too. The scope traversal further down accepts OO and basic
   * symbols through their own traversers, and those traversers would read these lists.
   */
  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {}

  @Override
  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() { return new ArrayList<OOSymbolsVisitor2>(); }

  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {}

  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() { return new ArrayList<BasicSymbolsVisitor2>(); }

  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {}

  @Override
  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() { return new ArrayList<MCSimpleGenericTypesVisitor2>(); }

  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {}

  @Override
  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() { return new ArrayList<MCCollectionTypesVisitor2>(); }

  default void add4MCAssertStatements(MCAssertStatementsVisitor2 visitor) {}

  @Override
  default List<MCAssertStatementsVisitor2> getMCAssertStatementsVisitorList() { return new ArrayList<MCAssertStatementsVisitor2>(); }

  default void add4MCExceptionStatements(MCExceptionStatementsVisitor2 visitor) {}

  @Override
  default List<MCExceptionStatementsVisitor2> getMCExceptionStatementsVisitorList() { return new ArrayList<MCExceptionStatementsVisitor2>(); }

  default void add4MCLowLevelStatements(MCLowLevelStatementsVisitor2 visitor) {}

  @Override
  default List<MCLowLevelStatementsVisitor2> getMCLowLevelStatementsVisitorList() { return new ArrayList<MCLowLevelStatementsVisitor2>(); }

  default void add4MCSynchronizedStatements(MCSynchronizedStatementsVisitor2 visitor) {}

  @Override
  default List<MCSynchronizedStatementsVisitor2> getMCSynchronizedStatementsVisitorList() { return new ArrayList<MCSynchronizedStatementsVisitor2>(); }

  /**
   * The default ignores the handler, so getJavaDSLHandler stays empty and every handle and
   * traverse below takes its own built-in path. An implementation that wants a handler has to
   * override both the setter and the getter.
   */
  default void setJavaDSLHandler(JavaDSLHandler handler) {}

  /**
   * Each handle and traverse calls this getter twice: once for isPresent and once for get. An
   * override must return the same non-empty result on both calls, because Optional.get on an empty
   * Optional throws NoSuchElementException.
   */
  default Optional<JavaDSLHandler> getJavaDSLHandler() { return Optional.empty(); }

  @Override
  default void setTextBlockHandler(TextBlockHandler handler) {}

  @Override
  default Optional<TextBlockHandler> getTextBlockHandler() { return Optional.empty(); }

  default void setMCJavaLiteralsHandler(MCJavaLiteralsHandler handler) {}

  default Optional<MCJavaLiteralsHandler> getMCJavaLiteralsHandler() { return Optional.empty(); }

  default void setJavaLightHandler(JavaLightHandler handler) {}

  default Optional<JavaLightHandler> getJavaLightHandler() { return Optional.empty(); }

  default void setBitExpressionsHandler(BitExpressionsHandler handler) {}

  default Optional<BitExpressionsHandler> getBitExpressionsHandler() { return Optional.empty(); }

  default void setLambdaExpressionsHandler(LambdaExpressionsHandler handler) {}

  default Optional<LambdaExpressionsHandler> getLambdaExpressionsHandler() { return Optional.empty(); }

  default void setMCFullJavaStatementsHandler(MCFullJavaStatementsHandler handler) {}

  default Optional<MCFullJavaStatementsHandler> getMCFullJavaStatementsHandler() { return Optional.empty(); }

  default void setMCArrayTypesHandler(MCArrayTypesHandler handler) {}

  default Optional<MCArrayTypesHandler> getMCArrayTypesHandler() { return Optional.empty(); }

  default void setMCFullGenericTypesHandler(MCFullGenericTypesHandler handler) {}

  default Optional<MCFullGenericTypesHandler> getMCFullGenericTypesHandler() { return Optional.empty(); }

  default void setTypeParametersHandler(TypeParametersHandler handler) {}

  default Optional<TypeParametersHandler> getTypeParametersHandler() { return Optional.empty(); }

  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {}

  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() { return Optional.empty(); }

  default void setMCBasicsHandler(MCBasicsHandler handler) {}

  default Optional<MCBasicsHandler> getMCBasicsHandler() { return Optional.empty(); }

  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {}

  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() { return Optional.empty(); }

  /**
   * Each remaining grammar gets the same two defaults: a setter that drops its argument and a
   * getter returning an empty Optional. With these defaults no handler is installed anywhere in
   * the composition.
   */
  default void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {}

  default Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() { return Optional.empty(); }

  default void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) {}

  default Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() { return Optional.empty(); }

  default void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) {}

  default Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() { return Optional.empty(); }

  default void setMCArrayStatementsHandler(MCArrayStatementsHandler handler) {}

  default Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() { return Optional.empty(); }

  default void setMCReturnStatementsHandler(MCReturnStatementsHandler handler) {}

  default Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() { return Optional.empty(); }

  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {}

  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() { return Optional.empty(); }

  default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {}

  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() { return Optional.empty(); }

  default void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {}

  default Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() { return Optional.empty(); }

  default void setUglyExpressionsHandler(UglyExpressionsHandler handler) {}

  default Optional<UglyExpressionsHandler> getUglyExpressionsHandler() { return Optional.empty(); }

  default void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {}

  default Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() { return Optional.empty(); }

  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {}

  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() { return Optional.empty(); }

  default void setOOSymbolsHandler(OOSymbolsHandler handler) {}

  default Optional<OOSymbolsHandler> getOOSymbolsHandler() { return Optional.empty(); }

  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {}

  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() { return Optional.empty(); }

  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {}

  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() { return Optional.empty(); }

  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {}

  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() { return Optional.empty(); }

  default void setMCAssertStatementsHandler(MCAssertStatementsHandler handler) {}

  default Optional<MCAssertStatementsHandler> getMCAssertStatementsHandler() { return Optional.empty(); }

  default void setMCExceptionStatementsHandler(MCExceptionStatementsHandler handler) {}

  default Optional<MCExceptionStatementsHandler> getMCExceptionStatementsHandler() { return Optional.empty(); }

  default void setMCLowLevelStatementsHandler(MCLowLevelStatementsHandler handler) {}

  default Optional<MCLowLevelStatementsHandler> getMCLowLevelStatementsHandler() { return Optional.empty(); }

  default void setMCSynchronizedStatementsHandler(MCSynchronizedStatementsHandler handler) {}

  default Optional<MCSynchronizedStatementsHandler> getMCSynchronizedStatementsHandler() { return Optional.empty(); }

  default void visit(ASTOrdinaryCompilationUnit node) {
    // Calls each registered visitor's visit for this compilation unit, in list order, before any
    // child is walked. With the default getter the list is empty and the call does nothing.
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTOrdinaryCompilationUnit node) {
    // Runs after all children of the unit have been accepted. This gives visitors a post-order
    // hook, called in the same list order as visit.
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTOrdinaryCompilationUnit node) {
    // A present handler takes over the whole node: none of this interface's visit, traverse or
    // endVisit runs unless the handler calls back into the traverser. Otherwise the three steps
    // run in order, so visitors see the unit in visit before any child is accepted and in endVisit
    // after the last one.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOrdinaryCompilationUnit node) {
    // The handler check is repeated here because traverse is a public default method that can be
    // called directly, not only from handle. A present handler also takes over the walk of the
    // children.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      // The package declaration is optional and tested with isPresent. A unit without one moves
      // straight on to its imports, and visitors receive no package node for it.
      if (node.isPresentPackageDeclaration()) {
        node.getPackageDeclaration().accept(this);
      }
      // Imports are accepted before any type declaration, each in list order. An empty import list
      // skips the loop. accept(this) passes the full traverser, so the import can use the JavaDSL
      // overloads.
      for (de.melbero.java.javadsl._ast.ASTImportDeclaration element : node.getImportDeclarationList()) {
        element.accept(this);
      }
      // Type declarations are accepted last. A unit with two types is walked as package, imports,
      // first type, second type, and each type is fully finished before the next begins.
      for (de.melbero.java.javadsl._ast.ASTTypeDeclaration element : node.getTypeDeclarationList()) {
        element.accept(this);
      }
    }
  }

  default void visit(ASTModularCompilationUnit node) {
    // Same visitor dispatch as for ordinary units. A modular unit is a separate node type, so
    // visitors distinguish the two by the overload they implement.
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTModularCompilationUnit node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTModularCompilationUnit node) {
    // The same handler-or-visit-traverse-endVisit choice applies to every node type in this
    // interface. Only the traverse bodies differ.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTModularCompilationUnit node) {
    // A modular unit has no package declaration or type list here: imports first, then the module
    // declaration. A unit with imports but no module declaration set still has its imports walked.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      for (de.melbero.java.javadsl._ast.ASTImportDeclaration element : node.getImportDeclarationList()) {
        element.accept(this);
      }
      // The module declaration is held as a plain reference rather than an optional, so a null
      // check guards it. A missing declaration is skipped instead of dereferenced.
      if (null != node.getModuleDeclaration()) {
        node.getModuleDeclaration().accept(this);
      }
    }
  }

  default void visit(ASTPackageDeclaration node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTPackageDeclaration node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTPackageDeclaration node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTPackageDeclaration node) {
    // Annotations are accepted before the package name, matching their position in front of the
    // package keyword. A package declaration without annotations walks only its name.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      for (de.melbero.java.javadsl._ast.ASTAnnotation element : node.getAnnotationList()) {
        element.accept(this);
      }
      if (null != node.getMCQualifiedName()) {
        // The qualified name belongs to the basic-types grammar. Casting this to
        // MCBasicTypesTraverser sets the static type of the argument, which decides which accept
        // overload of the name is chosen. It is null-checked, so a declaration with no name set is
        // skipped.
        node.getMCQualifiedName().accept((MCBasicTypesTraverser) this);
      }
    }
  }

  default void visit(ASTImportDeclaration node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTImportDeclaration node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTImportDeclaration node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTImportDeclaration node) {
    // The qualified name is the only child walked for an import. Nothing else about the import
    // reaches visitors through traverse, so they must read any other details from the node itself
    // in visit or endVisit.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      if (null != node.getMCQualifiedName()) {
        node.getMCQualifiedName().accept((MCBasicTypesTraverser) this);
      }
    }
  }

  default void visit(ASTModuleDeclaration node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTModuleDeclaration node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTModuleDeclaration node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTModuleDeclaration node) {
    // The walk goes through the annotations, then the module name, then each directive in list
    // order. Directives are accepted with the full traverser, so the requires, exports, opens,
    // uses and provides overloads below can serve them.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      for (de.melbero.java.javadsl._ast.ASTAnnotation element : node.getAnnotationList()) {
        element.accept(this);
      }
      if (null != node.getMCQualifiedName()) {
        node.getMCQualifiedName().accept((MCBasicTypesTraverser) this);
      }
      // An empty directive list means a module declaration with no body entries. Visitors then see
      // only its annotations and name between visit and endVisit.
      for (de.melbero.java.javadsl._ast.ASTModuleDirective element : node.getModuleDirectiveList()) {
        element.accept(this);
      }
    }
  }

  default void visit(ASTRequiresDirective node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTRequiresDirective node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTRequiresDirective node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRequiresDirective node) {
    // Only the required module's name is walked. A requires directive whose name is null produces
    // visit and endVisit with no children.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      if (null != node.getMCQualifiedName()) {
        node.getMCQualifiedName().accept((MCBasicTypesTraverser) this);
      }
    }
  }

  default void visit(ASTExportsDirective node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTExportsDirective node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTExportsDirective node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExportsDirective node) {
    // The exported package name comes first, then each target module name in list order. For
    // exports a to b, c the names are accepted as a, b, c. With an empty target list only the
    // package name is walked.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      if (null != node.getMCQualifiedName()) {
        node.getMCQualifiedName().accept((MCBasicTypesTraverser) this);
      }
      // Target names share the basic-types grammar with the package name, so they go through the
      // same MCBasicTypesTraverser cast.
      for (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName element : node.getToModulesList()) {
        element.accept((MCBasicTypesTraverser) this);
      }
    }
  }

  default void visit(ASTOpensDirective node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTOpensDirective node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTOpensDirective node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOpensDirective node) {
    // Opens directives are walked exactly like exports: the package name, then each target module.
    // Visitors tell the two apart only by which overload is called.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      if (null != node.getMCQualifiedName()) {
        node.getMCQualifiedName().accept((MCBasicTypesTraverser) this);
      }
      for (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName element : node.getToModulesList()) {
        element.accept((MCBasicTypesTraverser) this);
      }
    }
  }

  default void visit(ASTUsesDirective node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTUsesDirective node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTUsesDirective node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTUsesDirective node) {
    // A uses directive has a single service name as its only child. It is null-checked like the
    // other mandatory names.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      if (null != node.getMCQualifiedName()) {
        node.getMCQualifiedName().accept((MCBasicTypesTraverser) this);
      }
    }
  }

  default void visit(ASTProvidesDirective node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTProvidesDirective node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTProvidesDirective node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTProvidesDirective node) {
    // The service name is accepted before its providers. For provides S with P1, P2 the names
    // arrive as S, P1, P2. An empty provider list walks only the service.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      if (null != node.getService()) {
        node.getService().accept((MCBasicTypesTraverser) this);
      }
      for (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName element : node.getProvidersList()) {
        element.accept((MCBasicTypesTraverser) this);
      }
    }
  }

  default void visit(ASTClassDeclaration node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTClassDeclaration node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTClassDeclaration node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTClassDeclaration node) {
    // A class declaration is walked as modifiers, optional type parameters, optional superclass,
    // implemented interfaces, body and, last, its spanned scope. Visitors therefore see all of the
    // class's syntax before the scope that holds its symbols.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      // Modifiers come from the common-statements grammar, so the MCCommonStatementsTraverser cast
      // picks their accept overload. The extra parentheses around the cast do not change its
      // meaning.
      for (de.melbero.statements.mccommonstatements._ast.ASTJavaModifier element : node.getJavaModifierList()) {
        element.accept(((MCCommonStatementsTraverser) this));
      }
      // Type parameters and superclass are optional and checked with isPresent. A plain class C
      // walks only its modifiers, interfaces, body and scope.
      if (node.isPresentTypeParameters()) {
        node.getTypeParameters().accept((TypeParametersTraverser) this);
      }
      if (node.isPresentSuperClass()) {
        node.getSuperClass().accept((MCBasicTypesTraverser) this);
      }
      for (de.melbero.types.mcbasictypes._ast.ASTMCType element : node.getImplementedInterfaceList()) {
        element.accept((MCBasicTypesTraverser) this);
      }
      if (null != node.getClassBody()) {
        node.getClassBody().accept(this);
      }
      // The scope is accepted after the body. Scopes and symbols reached while walking the body
      // are therefore marked before this one is handled. A declaration whose spanned scope is null
      // is walked for its syntax only.
      if (node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    }
  }

  default void visit(ASTClassBody node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTClassBody node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTClassBody node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTClassBody node) {
    // Each member of the body is a node of the JavaLight grammar and is accepted through
    // JavaLightTraverser. An empty class body produces visit and endVisit with no children.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      for (de.melbero.javalight._ast.ASTClassBodyDeclaration element : node.getClassBodyDeclarationList()) {
        element.accept(((JavaLightTraverser) this));
      }
    }
  }

  default void visit(ASTRecordDeclaration node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTRecordDeclaration node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTRecordDeclaration node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRecordDeclaration node) {
    // Records are walked as modifiers, optional type parameters, the header with its components,
    // implemented interfaces, body and spanned scope. The header is mandatory and null-checked,
    // and it precedes the interfaces as in record R(int x) implements I.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      for (de.melbero.statements.mccommonstatements._ast.ASTJavaModifier element : node.getJavaModifierList()) {
        element.accept(((MCCommonStatementsTraverser) this));
      }
      if (node.isPresentTypeParameters()) {
        node.getTypeParameters().accept((TypeParametersTraverser) this);
      }
      if (null != node.getRecordHeader()) {
        node.getRecordHeader().accept(this);
      }
      for (de.melbero.types.mcbasictypes._ast.ASTMCType element : node.getImplementedInterfaceList()) {
        element.accept((MCBasicTypesTraverser) this);
      }
      if (null != node.getRecordBody()) {
        node.getRecordBody().accept(this);
      }
      // Like class declarations, the record's scope is walked only after all of its syntax, and it
      // is skipped when null.
      if (node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    }
  }

  default void visit(ASTRecordHeader node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTRecordHeader node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTRecordHeader node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRecordHeader node) {
    // Components are accepted in list order, so record R(int x, String y) reaches visitors as x
    // then y. An empty header walks nothing.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      for (de.melbero.java.javadsl._ast.ASTRecordComponent element : node.getRecordComponentList()) {
        element.accept(this);
      }
    }
  }

  default void visit(ASTRecordComponent node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTRecordComponent node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTRecordComponent node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRecordComponent node) {
    // Each component is walked as its modifiers, then its type, then the annotations in its
    // array-annotations list. Those annotations therefore reach visitors after the type, whatever
    // they annotate.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      for (de.melbero.statements.mccommonstatements._ast.ASTJavaModifier element : node.getJavaModifierList()) {
        element.accept(((MCCommonStatementsTraverser) this));
      }
      if (null != node.getMCType()) {
        node.getMCType().accept((MCBasicTypesTraverser) this);
      }
      for (de.melbero.java.javadsl._ast.ASTAnnotation element : node.getArrayAnnotationsList()) {
        element.accept(this);
      }
    }
  }

  default void visit(ASTRecordBody node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTRecordBody node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTRecordBody node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTRecordBody node) {
    // All class-body declarations are walked before any compact constructor, because the two are
    // held in separate lists. Whatever order they had in the record body, visitors see every
    // ordinary member first.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      for (de.melbero.javalight._ast.ASTClassBodyDeclaration element : node.getClassBodyDeclarationList()) {
        element.accept(((JavaLightTraverser) this));
      }
      for (de.melbero.java.javadsl._ast.ASTCompactConstructorDeclaration element : node.getCompactConstructorDeclarationList()) {
        element.accept(this);
      }
    }
  }

  default void visit(ASTCompactConstructorDeclaration node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTCompactConstructorDeclaration node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTCompactConstructorDeclaration node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCompactConstructorDeclaration node) {
    // A compact constructor has no parameter list of its own, so its modifiers and body are the
    // only children. The body is a block from the common-statements grammar and goes through that
    // traverser.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      for (de.melbero.statements.mccommonstatements._ast.ASTJavaModifier element : node.getJavaModifierList()) {
        element.accept(((MCCommonStatementsTraverser) this));
      }
      if (null != node.getBody()) {
        node.getBody().accept(((MCCommonStatementsTraverser) this));
      }
    }
  }

  default void visit(ASTInterfaceDeclaration node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTInterfaceDeclaration node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTInterfaceDeclaration node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInterfaceDeclaration node) {
    // Interfaces are walked as modifiers, optional type parameters, extended interfaces, body and
    // spanned scope. There is no superclass step, and the extended-interface list may be empty.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      for (de.melbero.statements.mccommonstatements._ast.ASTJavaModifier element : node.getJavaModifierList()) {
        element.accept(((MCCommonStatementsTraverser) this));
      }
      if (node.isPresentTypeParameters()) {
        node.getTypeParameters().accept((TypeParametersTraverser) this);
      }
      for (de.melbero.types.mcbasictypes._ast.ASTMCType element : node.getExtendedInterfaceList()) {
        element.accept((MCBasicTypesTraverser) this);
      }
      if (null != node.getInterfaceBody()) {
        node.getInterfaceBody().accept(this);
      }
      if (node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    }
  }

  default void visit(ASTInterfaceBody node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTInterfaceBody node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTInterfaceBody node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInterfaceBody node) {
    // Interface members are JavaLight nodes, handed to JavaLightTraverser in list order.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      for (de.melbero.javalight._ast.ASTInterfaceBodyDeclaration element : node.getInterfaceBodyDeclarationList()) {
        element.accept(((JavaLightTraverser) this));
      }
    }
  }

  default void visit(ASTEnumDeclaration node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTEnumDeclaration node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTEnumDeclaration node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEnumDeclaration node) {
    // Enums have no type-parameter step. The walk goes through modifiers, implemented interfaces,
    // each constant, the optional body and the scope. In enum E { A, B; void m() {} } the
    // constants A and B are finished before the body holding m.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      for (de.melbero.statements.mccommonstatements._ast.ASTJavaModifier element : node.getJavaModifierList()) {
        element.accept(((MCCommonStatementsTraverser) this));
      }
      for (de.melbero.types.mcbasictypes._ast.ASTMCType element : node.getImplementedInterfaceList()) {
        element.accept((MCBasicTypesTraverser) this);
      }
      for (de.melbero.java.javadsl._ast.ASTEnumConstantDeclaration element : node.getEnumConstantDeclarationList()) {
        element.accept(this);
      }
      // The enum body is optional: an enum listing only constants has none. In that case the walk
      // goes straight from the constants to the scope.
      if (node.isPresentEnumBody()) {
        node.getEnumBody().accept(this);
      }
      if (node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    }
  }

  default void visit(ASTEnumConstantDeclaration node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTEnumConstantDeclaration node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTEnumConstantDeclaration node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEnumConstantDeclaration node) {
    // A constant is walked as its annotations, then optional constructor arguments, then an
    // optional class body. A constant written as A(1) { ... } has both optional parts. A bare
    // constant A yields only its annotations.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      for (de.melbero.java.javadsl._ast.ASTAnnotation element : node.getAnnotationList()) {
        element.accept(this);
      }
      if (node.isPresentArguments()) {
        // The arguments belong to the expressions-basis grammar and are accepted through
        // ExpressionsBasisTraverser. The constant's class body is a ClassBody and comes back
        // through this interface.
        node.getArguments().accept((ExpressionsBasisTraverser) this);
      }
      if (node.isPresentClassBody()) {
        node.getClassBody().accept(this);
      }
    }
  }

  default void visit(ASTEnumBody node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTEnumBody node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTEnumBody node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTEnumBody node) {
    // The enum body's members are JavaLight class-body declarations, walked like those of a class
    // body.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      for (de.melbero.javalight._ast.ASTClassBodyDeclaration element : node.getClassBodyDeclarationList()) {
        element.accept(((JavaLightTraverser) this));
      }
    }
  }

  default void visit(ASTClassBlock node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTClassBlock node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTClassBlock node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTClassBlock node) {
    // The block is the only child, null-checked. Visitors see the ClassBlock node around a
    // JavaBlock, which in turn walks the statements and its own scope.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      if (null != node.getJavaBlock()) {
        node.getJavaBlock().accept(this);
      }
    }
  }

  default void visit(ASTFieldDeclaration node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTFieldDeclaration node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTFieldDeclaration node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFieldDeclaration node) {
    // A field declaration is walked as modifiers, then the single declared type, then each
    // declarator. int a = 1, b; therefore yields one type followed by two declarators, each
    // through the variable-declaration traverser.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      for (de.melbero.statements.mccommonstatements._ast.ASTJavaModifier element : node.getJavaModifierList()) {
        element.accept(((MCCommonStatementsTraverser) this));
      }
      if (null != node.getMCType()) {
        node.getMCType().accept((MCBasicTypesTraverser) this);
      }
      for (de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator element : node.getVariableDeclaratorList()) {
        element.accept(((MCVarDeclarationStatementsTraverser) this));
      }
    }
  }

  default void visit(ASTConstantDeclarator node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTConstantDeclarator node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTConstantDeclarator node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConstantDeclarator node) {
    // Only the initializer-or-expression child is walked. A declarator whose child is null reaches
    // visitors with no children at all.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      if (null != node.getVariableInititializerOrExpression()) {
        node.getVariableInititializerOrExpression().accept(this);
      }
    }
  }

  default void visit(ASTVariableInititializerOrExpression node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTVariableInititializerOrExpression node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTVariableInititializerOrExpression node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTVariableInititializerOrExpression node) {
    // Both optional parts are tested independently. If both are present, the variable initializer
    // is walked before the expression. If neither is, the node is visited with no children.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      if (node.isPresentVariableInitializer()) {
        node.getVariableInitializer().accept(this);
      }
      if (node.isPresentExpression()) {
        // The expression comes from the expressions-basis grammar and needs that traverser. The
        // variable initializer above is a JavaDSL node and uses accept(this).
        node.getExpression().accept((ExpressionsBasisTraverser) this);
      }
    }
  }

  default void visit(ASTArrayInitializer node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTArrayInitializer node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTArrayInitializer node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArrayInitializer node) {
    // Each element is itself an initializer-or-expression, so a nested initializer such as {{1},
    // {2}} recurses back through the overload above. Nested initializers are walked depth first.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      for (de.melbero.java.javadsl._ast.ASTVariableInititializerOrExpression element : node.getVariableInititializerOrExpressionList()) {
        element.accept(this);
      }
    }
  }

  default void visit(ASTAnnotation node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTAnnotation node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTAnnotation node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAnnotation node) {
    // The annotation's name is walked first, then its arguments if present. A marker annotation
    // such as @Override has no arguments and walks only its name.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      if (null != node.getAnnotationName()) {
        node.getAnnotationName().accept((MCBasicTypesTraverser) this);
      }
      if (node.isPresentAnnotationArguments()) {
        // Annotation arguments are JavaLight nodes, so the JavaLightTraverser cast is needed here
        // even though the annotation itself is a JavaDSL node.
        node.getAnnotationArguments().accept(((JavaLightTraverser) this));
      }
    }
  }

  default void visit(ASTAnnotationTypeDeclaration node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTAnnotationTypeDeclaration node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTAnnotationTypeDeclaration node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAnnotationTypeDeclaration node) {
    // An annotation type has no type parameters or supertypes to walk: modifiers, body, then
    // scope. The scope again comes after all of the syntax.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      for (de.melbero.statements.mccommonstatements._ast.ASTJavaModifier element : node.getJavaModifierList()) {
        element.accept(((MCCommonStatementsTraverser) this));
      }
      if (null != node.getAnnotationTypeBody()) {
        node.getAnnotationTypeBody().accept(this);
      }
      if (node.getSpannedScope() != null) {
        node.getSpannedScope().accept(this);
      }
    }
  }

  default void visit(ASTAnnotationTypeBody node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTAnnotationTypeBody node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTAnnotationTypeBody node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAnnotationTypeBody node) {
    // Element declarations are accepted with the full traverser. The overload for the general
    // element type further down only visits; it does not descend. Children are walked only when a
    // declaration reaches a concrete overload such as the annotation method or constant ones.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      for (de.melbero.java.javadsl._ast.ASTAnnotationTypeElementDeclaration element : node.getAnnotationTypeElementDeclarationList()) {
        element.accept(this);
      }
    }
  }

  default void visit(ASTAnnotationMethod node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTAnnotationMethod node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTAnnotationMethod node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAnnotationMethod node) {
    // An annotation method is walked as modifiers, return type, optional default value and the
    // scope from getSpannedScope_2. For int value() default 0; the type int comes before the
    // default value.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      for (de.melbero.statements.mccommonstatements._ast.ASTJavaModifier element : node.getJavaModifierList()) {
        element.accept(((MCCommonStatementsTraverser) this));
      }
      if (null != node.getMCType()) {
        node.getMCType().accept((MCBasicTypesTraverser) this);
      }
      if (node.isPresentDefaultValue()) {
        node.getDefaultValue().accept(this);
      }
      // This node exposes its scope through getSpannedScope_2, not getSpannedScope. It is
      // null-checked the same way and accepted last.
      if (node.getSpannedScope_2() != null) {
        node.getSpannedScope_2().accept(this);
      }
    }
  }

  default void visit(ASTAnnotationConstant node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTAnnotationConstant node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTAnnotationConstant node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAnnotationConstant node) {
    // Annotation constants are walked like fields: modifiers, one type, then each variable
    // declarator through the variable-declaration traverser.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      for (de.melbero.statements.mccommonstatements._ast.ASTJavaModifier element : node.getJavaModifierList()) {
        element.accept(((MCCommonStatementsTraverser) this));
      }
      if (null != node.getMCType()) {
        node.getMCType().accept((MCBasicTypesTraverser) this);
      }
      for (de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator element : node.getVariableDeclaratorList()) {
        element.accept(((MCVarDeclarationStatementsTraverser) this));
      }
    }
  }

  default void visit(ASTDefaultValue node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTDefaultValue node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTDefaultValue node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDefaultValue node) {
    // The default value wraps a single JavaLight element value, walked through that grammar's
    // traverser. The DefaultValue node itself still gets its own visit and endVisit around it.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      if (null != node.getElementValueOrExpr()) {
        node.getElementValueOrExpr().accept(((JavaLightTraverser) this));
      }
    }
  }

  default void visit(ASTAnnotatedDimension node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTAnnotatedDimension node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTAnnotatedDimension node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAnnotatedDimension node) {
    // A dimension's only children are its annotations. An unannotated dimension is visited with
    // nothing inside.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      for (de.melbero.java.javadsl._ast.ASTAnnotation element : node.getAnnotationList()) {
        element.accept(this);
      }
    }
  }

  default void visit(ASTAnnotatedName node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTAnnotatedName node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTAnnotatedName node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAnnotatedName node) {
    // Annotated names walk just their annotations. The name text itself is not a child node and
    // reaches visitors only through the node they receive.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      for (de.melbero.java.javadsl._ast.ASTAnnotation element : node.getAnnotationList()) {
        element.accept(this);
      }
    }
  }

  default void visit(ASTMCArrayType node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTMCArrayType node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTMCArrayType node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCArrayType node) {
    // The element type is walked before every dimension, so each annotated dimension reaches
    // visitors after the type, in list order.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      if (null != node.getMCType()) {
        node.getMCType().accept((MCBasicTypesTraverser) this);
      }
      for (de.melbero.java.javadsl._ast.ASTAnnotatedDimension element : node.getAnnotatedDimensionList()) {
        element.accept(this);
      }
    }
  }

  default void visit(ASTMCBasicGenericType node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTMCBasicGenericType node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTMCBasicGenericType node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBasicGenericType node) {
    // Annotated name parts and type arguments sit in separate lists. All name parts are therefore
    // walked before the first type argument. Arguments go through MCCollectionTypesTraverser
    // because MCTypeArgument belongs to that grammar.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      for (de.melbero.java.javadsl._ast.ASTAnnotatedName element : node.getAnnotatedNameList()) {
        element.accept(this);
      }
      for (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument element : node.getMCTypeArgumentList()) {
        element.accept((MCCollectionTypesTraverser) this);
      }
    }
  }

  default void visit(ASTMCQualifiedType node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTMCQualifiedType node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTMCQualifiedType node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCQualifiedType node) {
    // A qualified type consists only of its annotated name parts, walked in list order with their
    // annotations.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      for (de.melbero.java.javadsl._ast.ASTAnnotatedName element : node.getAnnotatedNameList()) {
        element.accept(this);
      }
    }
  }

  default void visit(ASTJavaBlock node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTJavaBlock node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTJavaBlock node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTJavaBlock node) {
    // Block statements are walked in list order, then the block's scope from getSpannedScope_2.
    // Visitors see every statement before the symbols declared in the block. A null scope is
    // skipped.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      for (de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement element : node.getMCBlockStatementList()) {
        element.accept(((MCStatementsBasisTraverser) this));
      }
      if (node.getSpannedScope_2() != null) {
        node.getSpannedScope_2().accept(this);
      }
    }
  }

  default void visit(ASTTryStatement node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTTryStatement node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTTryStatement node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTryStatement node) {
    // A try statement is walked as the protected block, then the exception handler, then its
    // scope. The handler is accepted with the full traverser, so its concrete kind decides whether
    // catch clauses or a finally-only handler follow.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      if (null != node.getJavaBlock()) {
        node.getJavaBlock().accept(this);
      }
      if (null != node.getExceptionHandler()) {
        node.getExceptionHandler().accept(this);
      }
      if (node.getSpannedScope_2() != null) {
        node.getSpannedScope_2().accept(this);
      }
    }
  }

  default void visit(ASTCatchExceptionsHandler node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTCatchExceptionsHandler node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTCatchExceptionsHandler node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCatchExceptionsHandler node) {
    // Catch clauses come from the exception-statements grammar and are walked in list order before
    // the optional finally block. A handler with catches and no finally walks only the catches.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      for (de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause element : node.getCatchClauseList()) {
        element.accept(((MCExceptionStatementsTraverser) this));
      }
      if (node.isPresentFinallyBlock()) {
        node.getFinallyBlock().accept(this);
      }
    }
  }

  default void visit(ASTFinallyBlockOnlyHandler node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTFinallyBlockOnlyHandler node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTFinallyBlockOnlyHandler node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFinallyBlockOnlyHandler node) {
    // Here the finally block is the whole handler, so it is held as a plain reference and
    // null-checked rather than tested with isPresent.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      if (null != node.getFinallyBlock()) {
        node.getFinallyBlock().accept(this);
      }
    }
  }

  default void visit(ASTTryStatementWithResources node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTTryStatementWithResources node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTTryStatementWithResources node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTryStatementWithResources node) {
    // The order is resources, body block, catch clauses, then optional finally. Every resource
    // expression reaches visitors before any statement of the body, as in try (A a = f(); B b =
    // g()) { ... }.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      for (de.melbero.java.javadsl._ast.ASTResource element : node.getResourceList()) {
        element.accept(this);
      }
      if (null != node.getJavaBlock()) {
        node.getJavaBlock().accept(this);
      }
      for (de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause element : node.getCatchClauseList()) {
        element.accept(((MCExceptionStatementsTraverser) this));
      }
      if (node.isPresentFinallyBlock()) {
        node.getFinallyBlock().accept(this);
      }
    }
  }

  default void visit(ASTResource node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTResource node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTResource node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTResource node) {
    // A resource is walked as modifiers, type, declarator id and initializing expression. Each of
    // the last three is null-checked on its own, so a resource missing any of them still has the
    // others walked.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      for (de.melbero.statements.mccommonstatements._ast.ASTJavaModifier element : node.getJavaModifierList()) {
        element.accept(((MCCommonStatementsTraverser) this));
      }
      if (null != node.getMCType()) {
        node.getMCType().accept((MCBasicTypesTraverser) this);
      }
      if (null != node.getDeclaratorId()) {
        node.getDeclaratorId().accept(((MCVarDeclarationStatementsTraverser) this));
      }
      if (null != node.getExpression()) {
        node.getExpression().accept((ExpressionsBasisTraverser) this);
      }
    }
  }

  default void visit(ASTIdentifierAndTypeArgument node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTIdentifierAndTypeArgument node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTIdentifierAndTypeArgument node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIdentifierAndTypeArgument node) {
    // The type arguments are optional and the only child. An identifier without them is visited
    // with nothing inside.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      if (node.isPresentTypeArguments()) {
        node.getTypeArguments().accept(this);
      }
    }
  }

  default void visit(ASTTypeArguments node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTTypeArguments node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTTypeArguments node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeArguments node) {
    // Each type argument belongs to the collection-types grammar and goes through that traverser,
    // like the arguments of MCBasicGenericType.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      for (de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument element : node.getMCTypeArgumentList()) {
        element.accept((MCCollectionTypesTraverser) this);
      }
    }
  }

  default void visit(ASTLabeledStatement node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTLabeledStatement node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTLabeledStatement node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLabeledStatement node) {
    // The labelled statement is accepted with the full traverser, so nested labels such as a: b:
    // stmt recurse through this overload. The statement is null-checked.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      if (null != node.getStatement()) {
        node.getStatement().accept(this);
      }
    }
  }

  default void visit(ASTCreatedName node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTCreatedName node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTCreatedName node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCreatedName node) {
    // Identifier parts, each with optional type arguments, come before the optional primitive
    // type. A name built only from a primitive type walks just that type.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      for (de.melbero.java.javadsl._ast.ASTIdentifierAndTypeArgument element : node.getIdentifierAndTypeArgumentList()) {
        element.accept(this);
      }
      if (node.isPresentMCPrimitiveType()) {
        node.getMCPrimitiveType().accept((MCBasicTypesTraverser) this);
      }
    }
  }

  default void visit(ASTInnerCreator node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTInnerCreator node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTInnerCreator node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInnerCreator node) {
    // Two optional type-argument lists are checked separately, first then second. They are
    // followed by the mandatory creator rest, which carries the arguments and any class body.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      if (node.isPresentFirstTypeArguments()) {
        node.getFirstTypeArguments().accept(this);
      }
      if (node.isPresentSecondTypeArguments()) {
        node.getSecondTypeArguments().accept(this);
      }
      if (null != node.getClassCreatorRest()) {
        node.getClassCreatorRest().accept(this);
      }
    }
  }

  default void visit(ASTClassCreatorRest node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTClassCreatorRest node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTClassCreatorRest node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTClassCreatorRest node) {
    // Arguments are mandatory and null-checked. The class body is optional and is present only
    // when the creation declares a body. It is walked after the arguments.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      if (null != node.getArguments()) {
        node.getArguments().accept((ExpressionsBasisTraverser) this);
      }
      if (node.isPresentClassBody()) {
        node.getClassBody().accept(this);
      }
    }
  }

  default void visit(ASTLocalVariableDeclaration node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTLocalVariableDeclaration node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTLocalVariableDeclaration node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLocalVariableDeclaration node) {
    // Local declarations use the statements-basis modifier type, not the common-statements one
    // used by fields. The type is optional and skipped when absent. Declarators are then walked in
    // list order.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      for (de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element : node.getMCModifierList()) {
        element.accept(((MCStatementsBasisTraverser) this));
      }
      if (node.isPresentMCType()) {
        node.getMCType().accept((MCBasicTypesTraverser) this);
      }
      for (de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator element : node.getVariableDeclaratorList()) {
        element.accept(((MCVarDeclarationStatementsTraverser) this));
      }
    }
  }

  default void visit(ASTLambdaParameter node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTLambdaParameter node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTLambdaParameter node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaParameter node) {
    // A lambda parameter's only possible child is its type. When no type is present the parameter
    // reaches visitors with no children.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      if (node.isPresentMCType()) {
        node.getMCType().accept((MCBasicTypesTraverser) this);
      }
    }
  }

  default void visit(ASTAnonymousClass node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTAnonymousClass node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTAnonymousClass node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAnonymousClass node) {
    // An anonymous class is walked as its type, then constructor arguments, then its optional
    // body. Type and arguments are null-checked rather than treated as optional.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      if (null != node.getMCType()) {
        node.getMCType().accept((MCBasicTypesTraverser) this);
      }
      if (null != node.getArguments()) {
        node.getArguments().accept((ExpressionsBasisTraverser) this);
      }
      if (node.isPresentClassBody()) {
        node.getClassBody().accept(this);
      }
    }
  }

  default void visit(ASTLambdaBlockBody node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTLambdaBlockBody node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTLambdaBlockBody node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLambdaBlockBody node) {
    // The lambda's block is a common-statements block, so it is handed to that grammar's
    // traverser. A null block leaves the body visited with no children.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      if (null != node.getMCJavaBlock()) {
        node.getMCJavaBlock().accept(((MCCommonStatementsTraverser) this));
      }
    }
  }

  default void visit(ASTMethodReferenceExpression node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTMethodReferenceExpression node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTMethodReferenceExpression node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMethodReferenceExpression node) {
    // All four parts are optional and tested on their own. Those present are walked in a fixed
    // order: expression, type arguments, reference target, type. An expression with only a type
    // and a target still reaches the target before the type.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      if (node.isPresentExpression()) {
        node.getExpression().accept((ExpressionsBasisTraverser) this);
      }
      if (node.isPresentTypeArguments()) {
        node.getTypeArguments().accept(this);
      }
      if (node.isPresentMethodReferenceTarget()) {
        node.getMethodReferenceTarget().accept(this);
      }
      if (node.isPresentMCType()) {
        node.getMCType().accept((MCBasicTypesTraverser) this);
      }
    }
  }

  default void visit(ASTConstructorReferenceTarget node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTConstructorReferenceTarget node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTConstructorReferenceTarget node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTConstructorReferenceTarget node) {
    // A constructor reference target has no children. Without a handler, traverse does nothing,
    // and handle amounts to visit followed by endVisit.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    }
  }

  default void visit(ASTMethodNameReferenceTarget node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTMethodNameReferenceTarget node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTMethodNameReferenceTarget node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMethodNameReferenceTarget node) {
    // Like the constructor target, a method-name target carries no child nodes, so only a present
    // handler gives traverse any effect.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    }
  }

  default void visit(ASTTextBlockLiteral node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTTextBlockLiteral node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTTextBlockLiteral node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTextBlockLiteral node) {
    // A text-block literal is a leaf. Its content is not walked as child nodes, and visitors read
    // it from the node itself.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    }
  }

  default void visit(ASTTypeDeclaration node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTTypeDeclaration node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTTypeDeclaration node) {
    // This overload has no traverse step. Handling a node through it runs only visit and endVisit,
    // and children are walked only by the overloads for the concrete declaration types above.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTCompilationUnit node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTCompilationUnit node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTCompilationUnit node) {
    // The general compilation-unit overload also only visits. Ordinary and modular units get their
    // children walked through their own overloads.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTModuleDirective node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTModuleDirective node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTModuleDirective node) {
    // A directive handled through this general type is visited without its name being walked. The
    // requires, exports, opens, uses and provides overloads do that.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTClassMemberDeclaration node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTClassMemberDeclaration node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTClassMemberDeclaration node) {
    // Member declarations handled at this general type get visit and endVisit only, with no
    // descent.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMethodBody node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTMethodBody node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTMethodBody node) {
    // Method and constructor bodies, as typed here, have no children walked by this interface.
    // Only visitors' visit and endVisit see them.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTConstructorBody node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTConstructorBody node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTConstructorBody node) {
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTInterfaceMemberDeclaration node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTInterfaceMemberDeclaration node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTInterfaceMemberDeclaration node) {
    // Interface members are likewise visited without descent when handled through this general
    // type.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTVariableInitializer node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTVariableInitializer node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTVariableInitializer node) {
    // Handling at this general initializer type stops at visit and endVisit. The array initializer
    // and initializer-or-expression overloads above walk their children.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTAnnotationTypeElementDeclaration node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTAnnotationTypeElementDeclaration node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTAnnotationTypeElementDeclaration node) {
    // Element declarations reach their children only through the annotation method and constant
    // overloads. This one ends at visit and endVisit.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTStatement node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTStatement node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTStatement node) {
    // Statements handled at this general type are not descended into here. Labelled and try
    // statements have their own walking overloads.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTExceptionHandler node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTExceptionHandler node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTExceptionHandler node) {
    // The general exception-handler type only visits. The catch and finally-only handler overloads
    // walk the catch clauses and finally block.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTFinallyBlock node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTFinallyBlock node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTFinallyBlock node) {
    // A finally block handled through this overload is visited without its contents being walked.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMethodReferenceTarget node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTMethodReferenceTarget node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTMethodReferenceTarget node) {
    // Reference targets at this general type only visit. The concrete constructor and method-name
    // targets have no children either.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTJavaDSLNode node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTJavaDSLNode node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTJavaDSLNode node) {
    // The most general node overload: any node handled at this static type is visited and closed
    // with no children walked.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTRequiresModifier node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ASTRequiresModifier node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ASTRequiresModifier node) {
    // Requires modifiers have no traverse overload, so handling one runs only visit and endVisit.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ModuleDeclarationSymbol node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ModuleDeclarationSymbol node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ModuleDeclarationSymbol node) {
    // The symbol is recorded as traversed before any handler or visitor runs. A second attempt to
    // handle the same symbol through this overload, even one made from inside its own visit,
    // returns at once. If several scopes list one symbol object, it reaches visitors once.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getJavaDSLHandler().isPresent()) {
        getJavaDSLHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  /**
   * Symbol traverse is empty and, unlike the syntax-node overloads, does not consult the handler.
   * Without a handler, handling a symbol amounts to visit and endVisit guarded by the
   * traversed-elements check.
   */
  default void traverse(ModuleDeclarationSymbol node) {
  }

  default void visit(ClassDeclarationSymbol node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ClassDeclarationSymbol node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ClassDeclarationSymbol node) {
    // Class symbols use the same once-only guard, recording the symbol before dispatch. The check
    // relies on whatever equality the traversed-elements collection applies to the symbol.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getJavaDSLHandler().isPresent()) {
        getJavaDSLHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ClassDeclarationSymbol node) {
  }

  default void visit(RecordDeclarationSymbol node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(RecordDeclarationSymbol node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(RecordDeclarationSymbol node) {
    // Each kind of JavaDSL symbol repeats the guard independently. Which overload runs depends on
    // the static type through which handle is called.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getJavaDSLHandler().isPresent()) {
        getJavaDSLHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(RecordDeclarationSymbol node) {
  }

  default void visit(InterfaceDeclarationSymbol node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(InterfaceDeclarationSymbol node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(InterfaceDeclarationSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getJavaDSLHandler().isPresent()) {
        getJavaDSLHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(InterfaceDeclarationSymbol node) {
  }

  default void visit(EnumDeclarationSymbol node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(EnumDeclarationSymbol node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(EnumDeclarationSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getJavaDSLHandler().isPresent()) {
        getJavaDSLHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(EnumDeclarationSymbol node) {
  }

  default void visit(EnumConstantDeclarationSymbol node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(EnumConstantDeclarationSymbol node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(EnumConstantDeclarationSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getJavaDSLHandler().isPresent()) {
        getJavaDSLHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(EnumConstantDeclarationSymbol node) {
  }

  default void visit(AnnotationTypeDeclarationSymbol node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(AnnotationTypeDeclarationSymbol node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(AnnotationTypeDeclarationSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getJavaDSLHandler().isPresent()) {
        getJavaDSLHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(AnnotationTypeDeclarationSymbol node) {
  }

  default void visit(AnnotationMethodSymbol node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(AnnotationMethodSymbol node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(AnnotationMethodSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getJavaDSLHandler().isPresent()) {
        getJavaDSLHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(AnnotationMethodSymbol node) {
  }

  default void visit(TypeDeclarationSymbol node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(TypeDeclarationSymbol node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(TypeDeclarationSymbol node) {
    // The general type-declaration symbol overload has its own guard. A symbol object recorded
    // through a more specific overload is still found by contains here, since the same object is
    // checked.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getJavaDSLHandler().isPresent()) {
        getJavaDSLHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(TypeDeclarationSymbol node) {
  }

  default void visit(ICommonJavaDSLSymbol node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(ICommonJavaDSLSymbol node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(ICommonJavaDSLSymbol node) {
    // The common symbol interface is handled the same way: recorded first, then delegated or
    // visited, with an empty traverse.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getJavaDSLHandler().isPresent()) {
        getJavaDSLHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonJavaDSLSymbol node) {
  }

  default void visit(IJavaDSLScope node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(IJavaDSLScope node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(IJavaDSLScope node) {
    // Scopes are guarded like symbols. A scope reached both through a declaration's spanned scope
    // and through its parent's sub-scope list is walked only on the first arrival.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getJavaDSLHandler().isPresent()) {
        getJavaDSLHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IJavaDSLScope node) {
    // Without a handler, the scope's local symbols are accepted grouped by kind: the JavaDSL kinds
    // first, then JavaLight methods, OO symbols, basic symbols and labels. Sub-scopes come last.
    // All symbols of a scope are therefore finished before any nested scope starts.
    if (getJavaDSLHandler().isPresent()) {
      getJavaDSLHandler().get().traverse(node);
    } else {
      for (de.melbero.java.javadsl._symboltable.ModuleDeclarationSymbol s : node.getLocalModuleDeclarationSymbols()) {
        s.accept(this);
      }
      for (de.melbero.java.javadsl._symboltable.ClassDeclarationSymbol s : node.getLocalClassDeclarationSymbols()) {
        s.accept(this);
      }
      for (de.melbero.java.javadsl._symboltable.RecordDeclarationSymbol s : node.getLocalRecordDeclarationSymbols()) {
        s.accept(this);
      }
      for (de.melbero.java.javadsl._symboltable.InterfaceDeclarationSymbol s : node.getLocalInterfaceDeclarationSymbols()) {
        s.accept(this);
      }
      for (de.melbero.java.javadsl._symboltable.EnumDeclarationSymbol s : node.getLocalEnumDeclarationSymbols()) {
        s.accept(this);
      }
      for (de.melbero.java.javadsl._symboltable.EnumConstantDeclarationSymbol s : node.getLocalEnumConstantDeclarationSymbols()) {
        s.accept(this);
      }
      for (de.melbero.java.javadsl._symboltable.AnnotationTypeDeclarationSymbol s : node.getLocalAnnotationTypeDeclarationSymbols()) {
        s.accept(this);
      }
      for (de.melbero.java.javadsl._symboltable.AnnotationMethodSymbol s : node.getLocalAnnotationMethodSymbols()) {
        s.accept(this);
      }
      for (de.melbero.java.javadsl._symboltable.TypeDeclarationSymbol s : node.getLocalTypeDeclarationSymbols()) {
        s.accept(this);
      }
      // Symbols of other grammars are accepted through their own traverser casts, so their accept
      // overloads for those traversers are chosen, just as for syntax children.
      for (de.melbero.javalight._symboltable.JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
        s.accept(((JavaLightTraverser) this));
      }
      for (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
        s.accept(((OOSymbolsTraverser) this));
      }
      for (de.melbero.symbols.oosymbols._symboltable.FieldSymbol s : node.getLocalFieldSymbols()) {
        s.accept(((OOSymbolsTraverser) this));
      }
      for (de.melbero.symbols.oosymbols._symboltable.MethodSymbol s : node.getLocalMethodSymbols()) {
        s.accept(((OOSymbolsTraverser) this));
      }
      for (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(((BasicSymbolsTraverser) this));
      }
      for (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(((BasicSymbolsTraverser) this));
      }
      for (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(((BasicSymbolsTraverser) this));
      }
      for (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(((BasicSymbolsTraverser) this));
      }
      for (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(((BasicSymbolsTraverser) this));
      }
      for (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
        s.accept(((BasicSymbolsTraverser) this));
      }
      for (de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol s : node.getLocalLabelSymbols()) {
        s.accept(((MCLowLevelStatementsTraverser) this));
      }
      // Sub-scopes are accepted after every local symbol and go back through the scope handle
      // overload. Each nested scope is thus walked depth first and skipped if it was already
      // traversed.
      for (IJavaDSLScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IJavaDSLArtifactScope node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(IJavaDSLArtifactScope node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(IJavaDSLArtifactScope node) {
    // The artifact scope is recorded under its own overload before dispatch, so a repeated handle
    // of the same artifact scope does nothing.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getJavaDSLHandler().isPresent()) {
        getJavaDSLHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IJavaDSLArtifactScope node) {
    // The cast changes the argument's static type, so the call binds to traverse(IJavaDSLScope).
    // Without it, overload resolution would pick this same method and recurse until the stack
    // overflows. Handler delegation then happens inside the general scope traverse.
    traverse((IJavaDSLScope) node);
  }

  default void visit(IJavaDSLGlobalScope node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(IJavaDSLGlobalScope node) {
    getJavaDSLVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(IJavaDSLGlobalScope node) {
    // The global scope follows the same once-only rule as every other scope and symbol handled
    // here.
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getJavaDSLHandler().isPresent()) {
        getJavaDSLHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IJavaDSLGlobalScope node) {
    // As for artifact scopes, the cast routes to the general scope walk instead of calling this
    // method again. The global scope's symbols and sub-scopes are therefore walked exactly like
    // any other scope's.
    traverse((IJavaDSLScope) node);
  }

}
