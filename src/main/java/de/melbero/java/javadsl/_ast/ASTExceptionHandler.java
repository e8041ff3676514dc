/*
 * Declares the contract for exception-handler nodes of the Java DSL syntax tree: structural
 * comparison with and without comments, deep cloning, and reading or setting the enclosing scope.
 * Implementations supply one typed getter, getEnclosingScope_2, and the default getEnclosingScope
 * hands its result back as a plain IScope. The long run of setEnclosingScope overloads accepts a
 * scope from any of the listed scope interfaces.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;
import de.melbero.java.textblock._symboltable.ITextBlockScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;

/**
 * Extends both the generic ASTNode contract and the JavaDSL node contract, so a handler can be
 * passed wherever either type is expected.
 */
public interface ASTExceptionHandler extends ASTNode, ASTJavaDSLNode {

  boolean deepEquals(Object o);

  /**
   * The boolean overload adds a forceSameOrder flag to the comparison; the single-argument form
   * takes no such flag.
   */
  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  /**
   * The return type is narrowed to ASTExceptionHandler, so callers of deepClone on this interface
   * need no cast.
   */
  ASTExceptionHandler deepClone();

  /**
   * Returns the scope typed as IJavaDSLScope; getEnclosingScope below only widens this result.
   */
  IJavaDSLScope getEnclosingScope_2();

  /**
   * The compiler picks among these overloads by the argument's static type; an argument whose type
   * implements two unrelated listed interfaces, with neither overload more specific, does not
   * compile without a cast.
   */
  void setEnclosingScope(IJavaDSLScope scope);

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

  void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope);

  void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope);

  void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope);

  void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope);

  void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope);

  void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope);

  void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope);

  void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope);

  void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope);

  void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope);

  void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope);

  void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope);

  void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope);

  void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope);

  void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope);

  void setEnclosingScope(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope scope);

  void setEnclosingScope(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope scope);

  void setEnclosingScope(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope scope);

  void setEnclosingScope(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope scope);

  /**
   * Implementations need not override this: the default returns exactly what getEnclosingScope_2
   * returns, typed as IScope.
   */
  default IScope getEnclosingScope() {
    return getEnclosingScope_2();
  }

}
