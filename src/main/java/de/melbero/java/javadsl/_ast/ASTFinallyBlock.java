/*
 * Defines what a finally-block node in the Java DSL syntax tree must offer, on top of the generic
 * ASTNode and the DSL's own node interface. Implementers supply structural comparison, deep
 * copying and one enclosing-scope setter per language scope interface, while the scope is read
 * back through a single Java-DSL-typed getter. The default getEnclosingScope returns that getter's
 * object, so code that only knows IScope and code that knows IJavaDSLScope see the same scope.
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
 * Extending both ASTNode and ASTJavaDSLNode lets one instance go to generic tree code and to
 * Java-DSL code without casts.
 */
public interface ASTFinallyBlock extends ASTNode, ASTJavaDSLNode {

  /**
   * None of the six comparison methods has a default body, so every implementing class must
   * provide all of them; the boolean overloads take forceSameOrder as an extra argument chosen by
   * the caller.
   */
  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  /**
   * Overridden with the covariant return type ASTFinallyBlock, so a clone can be used as a finally
   * block without a cast.
   */
  @Override
  ASTFinallyBlock deepClone();

  /**
   * Typed read of the enclosing scope; the IScope-typed getEnclosingScope below returns exactly
   * this value, so an implementer only has to return one scope here.
   */
  IJavaDSLScope getEnclosingScope_2();

  /**
   * Java picks among these setters at compile time from the argument's static type, so an argument
   * whose static type fits several of these interfaces, with none more specific, is an ambiguous
   * call and needs a cast to the intended interface.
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
   * Overrides the inherited getter with a default body that delegates to getEnclosingScope_2 and
   * widens its IJavaDSLScope result to IScope.
   */
  @Override
  default IScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }
}
