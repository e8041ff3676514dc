/*
 * Declares what JavaDSL AST nodes that can initialize a variable share: structural comparison at
 * several levels of strictness, deep cloning, and attaching the node to an enclosing scope. Scope
 * assignment is overloaded once per scope interface, so a caller passes whichever scope it holds.
 * Reading goes the other way, through getEnclosingScope_2, which the default getEnclosingScope at
 * the end forwards to, widening the result to the general IScope.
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
import de.melbero.java.textblock._symboltable.ITextBlockScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;

/**
 * Common interface of the JavaDSL nodes that can initialize a variable.
 */
public interface ASTVariableInitializer extends ASTNode, ASTJavaDSLNode {

  public boolean deepEquals(Object o);

  /**
   * The forceSameOrder flag chooses whether child order must match; the one-argument form just
   * before takes no such flag.
   */
  boolean deepEquals(Object o, boolean forceSameOrder);

  public boolean deepEqualsWithComments(Object o);

  /**
   * Takes the same order flag as deepEquals, in the variant whose name ties the comparison to
   * comments as well.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

   boolean equalAttributes(Object o);

  public boolean equalsWithComments(Object o);

  /**
   * Overriding narrows the return type, so callers get an ASTVariableInitializer back from a clone
   * without casting.
   */
  @Override
   ASTVariableInitializer deepClone();

  /**
   * This is the JavaDSL-typed scope accessor; getEnclosingScope below returns exactly this value,
   * so an implementation only needs to supply this one method for both reads.
   */
  IJavaDSLScope getEnclosingScope_2();

  /**
   * The overload whose parameter type matches what getEnclosingScope_2 returns, so a scope read
   * from one node can be handed straight to another.
   */
  void setEnclosingScope(IJavaDSLScope scope);


  /**
   * Java chooses among these overloads at compile time from the argument's static type, so the
   * same scope object held as a more general interface reaches a different overload than when held
   * as IJavaDSLScope.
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
   * Default forwarding keeps both getters in step: changing getEnclosingScope_2 changes this
   * result too, and an override here would let them disagree.
   */
  @Override
  default IScope getEnclosingScope() {return getEnclosingScope_2();}

}
