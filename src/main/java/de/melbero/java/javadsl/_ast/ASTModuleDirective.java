/*
 * Declares the contract for a module directive node in the JavaDSL syntax tree. It joins the
 * general ASTNode contract with the JavaDSL node type and adds several things: structural
 * comparisons that can include or ignore comments, attribute-only equality, typed deep cloning,
 * and enclosing-scope access. The scope is read as an IJavaDSLScope through getEnclosingScope_2,
 * and the generic getEnclosingScope default forwards to it. setEnclosingScope is overloaded for
 * many scope interfaces, so a caller holding any of those scope types can pass it directly without
 * a cast.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;
import de.melbero.symboltable.IScope;

public interface ASTModuleDirective extends ASTNode,ASTJavaDSLNode {

  public boolean deepEquals(Object o);

  /**
   * Variant of deepEquals that adds a flag, forceSameOrder, which callers can set explicitly
   * instead of relying on the one-argument form.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder);

  public boolean deepEqualsWithComments(Object o);

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  public boolean equalAttributes(Object o);

  public boolean equalsWithComments(Object o);

  /**
   * Narrows the return type of the inherited deepClone to ASTModuleDirective, so callers get this
   * node type back without casting.
   */
  @Override
  public ASTModuleDirective deepClone();

  /**
   * Returns the scope typed as IJavaDSLScope, while getEnclosingScope at the bottom exposes the
   * same object as the general IScope.
   */
  public IJavaDSLScope getEnclosingScope_2();

  /**
   * Java picks one of these overloads by the argument's compile-time type, choosing the most
   * specific matching interface. An argument type that implements two unrelated interfaces from
   * this list without matching one exactly would make the call ambiguous and fail to compile.
   */
  public void setEnclosingScope(IJavaDSLScope enclosingScope);

  public void setEnclosingScope(de.melbero.java.textblock._symboltable.ITextBlockScope enclosingScope);

  public void setEnclosingScope(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope enclosingScope);

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope);

  public void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope enclosingScope);

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope);

  public void setEnclosingScope(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope enclosingScope);

  public void setEnclosingScope(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope enclosingScope);

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope);

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope);

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope);

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope);

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope);

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope);

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope);

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope);

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope);

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope);

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope);

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope);

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope);

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope);

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope);

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope);

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope);

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope);

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope);

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope);

  public void setEnclosingScope(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope enclosingScope);

  public void setEnclosingScope(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope enclosingScope);

  public void setEnclosingScope(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope enclosingScope);

  public void setEnclosingScope(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope enclosingScope);

  @Override
  default IScope getEnclosingScope() {
    return getEnclosingScope_2();
  }
}
