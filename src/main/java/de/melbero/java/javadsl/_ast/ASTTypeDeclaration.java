/*
 * Declares what every type declaration node offers, whatever its kind: deep and shallow equality
 * checks, a deep clone narrowed to this interface, the name, the Java modifiers, the defined
 * symbol and the scopes. Its many super interfaces let one node stand in class bodies, interface
 * bodies, blocks and annotation type bodies. Code at each of those places can therefore hold a
 * type declaration without knowing which kind it is. The enclosing scope is read through
 * getEnclosingScope_2 as an IJavaDSLScope and set through one overload per scope interface of the
 * composed languages. The default getEnclosingScope hands the typed getter's value back as a plain
 * IScope.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;
import de.melbero.java.javadsl._symboltable.TypeDeclarationSymbol;
import de.melbero.java.textblock._symboltable.ITextBlockScope;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;

import java.util.List;

/**
 * Node contract of the five type declarations (class, record, interface, enum, annotation type).
 * A type declaration can stand wherever a class or interface member, a block statement or an
 * annotation type element is expected, and it defines a TypeDeclarationSymbol that spans a scope.
 */
public interface ASTTypeDeclaration extends ASTNode, ASTJavaDSLNode, ASTType, ASTOOType,
    ASTMCBlockStatement, ASTAnnotationTypeElementDeclaration, ASTInterfaceBodyDeclaration,
    ASTInterfaceMemberDeclaration, ASTClassBodyDeclaration, ASTClassMemberDeclaration {

  /**
   * Structural comparison of two declaration subtrees; the overload below adds the order flag.
   */
  boolean deepEquals(Object o);

  /**
   * forceSameOrder decides whether child lists must match element by element in order.
   */
  boolean deepEquals(Object o, boolean forceSameOrder);

  /**
   * The comment-aware counterpart of deepEquals, again with a two-argument form that takes the
   * order flag.
   */
  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  /**
   * The return type is narrowed to this interface, which also settles the differing narrowed
   * return types of the super interfaces.
   */
  @Override
  ASTTypeDeclaration deepClone();

  /**
   * The declared simple name; it is the one attribute that ASTTypeDeclarationBuilder keeps for all
   * five kinds.
   */
  String getName();

  List<ASTJavaModifier> getJavaModifierList();

  /**
   * Each declaration returns its own symbol kind, a subclass of TypeDeclarationSymbol.
   */
  TypeDeclarationSymbol getSymbol();

  /**
   * Tells whether a symbol is attached, so callers can test it before calling getSymbol.
   */
  boolean isPresentSymbol();

  /**
   * The scope the declaration opens; null until the symbol table has been built.
   */
  IJavaDSLScope getSpannedScope();

  /**
   * The enclosing scope typed as IJavaDSLScope; the default getEnclosingScope below returns the
   * same value widened to IScope, so implementations only need to supply this getter.
   */
  IJavaDSLScope getEnclosingScope_2();

  /**
   * There is one setter overload per scope interface of the composed languages.
   */
  void setEnclosingScope(IJavaDSLScope scope);

  /**
   * Java picks the overload from the argument's static type at compile time. An argument whose
   * static type implements several of these interfaces, with none of them most specific, needs a
   * cast to select one.
   */
  void setEnclosingScope(ITextBlockScope scope);

  void setEnclosingScope(IMCJavaLiteralsScope scope);

  void setEnclosingScope(IJavaLightScope scope);

  void setEnclosingScope(IBitExpressionsScope scope);

  void setEnclosingScope(ILambdaExpressionsScope scope);

  void setEnclosingScope(IMCFullJavaStatementsScope scope);

  void setEnclosingScope(IMCArrayTypesScope scope);

  void setEnclosingScope(IMCFullGenericTypesScope scope);

  void setEnclosingScope(ITypeParametersScope scope);

  void setEnclosingScope(IMCCommonLiteralsScope scope);

  void setEnclosingScope(IMCBasicsScope scope);

  void setEnclosingScope(IMCLiteralsBasisScope scope);

  void setEnclosingScope(IAssignmentExpressionsScope scope);

  void setEnclosingScope(IJavaClassExpressionsScope scope);

  void setEnclosingScope(IMCCommonStatementsScope scope);

  void setEnclosingScope(IMCArrayStatementsScope scope);

  void setEnclosingScope(IMCReturnStatementsScope scope);

  void setEnclosingScope(IExpressionsBasisScope scope);

  void setEnclosingScope(ICommonExpressionsScope scope);

  void setEnclosingScope(IMCVarDeclarationStatementsScope scope);

  void setEnclosingScope(IUglyExpressionsScope scope);

  void setEnclosingScope(IMCStatementsBasisScope scope);

  void setEnclosingScope(IMCBasicTypesScope scope);

  void setEnclosingScope(IOOSymbolsScope scope);

  void setEnclosingScope(IBasicSymbolsScope scope);

  void setEnclosingScope(IMCSimpleGenericTypesScope scope);

  void setEnclosingScope(IMCCollectionTypesScope scope);

  void setEnclosingScope(IMCAssertStatementsScope scope);

  void setEnclosingScope(IMCExceptionStatementsScope scope);

  void setEnclosingScope(IMCLowLevelStatementsScope scope);

  void setEnclosingScope(IMCSynchronizedStatementsScope scope);

  /**
   * Bridges the generic IScope view to the JavaDSL-typed getter.
   */
  @Override
  default IScope getEnclosingScope() {
    // As a default method it applies to every implementation that does not override
    // getEnclosingScope, which keeps both getters reporting the same scope.
    return this.getEnclosingScope_2();
  }
}
