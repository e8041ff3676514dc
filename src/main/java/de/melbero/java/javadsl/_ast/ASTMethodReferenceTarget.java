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
 * This is the common type for whatever can follow the double colon of a method reference. It is
 * held in the target slot of ASTMethodReferenceExpression.
 */
public interface ASTMethodReferenceTarget extends ASTNode, ASTJavaDSLNode {
  
  
  /**
   * Test if two AST are deep equal
   *
   */
  public boolean deepEquals(Object o);
  
  /**
   * Test if two AST are deep equal, maybe also considering comments
   *
   */
  public boolean deepEquals(Object o, boolean forceSameOrder);
  
  /**
   * Test if two AST are deep equal, considering the comments
   *
   */
  public boolean deepEqualsWithComments(Object o);
  
  /**
   * Test if two AST are deep equal, considering the comments
   *
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);
  
  /**
   * Test if two AST attributes are equal,
   * i.e. compare only the attributes and not the values,
   * but do not test inherited attributes
   *
   */
  public boolean equalAttributes(Object o);
  
  /**
   * Test if two AST are equal, considering the comments
   *
   */
  public boolean equalsWithComments(Object o);
  /**
   * Compute a deep clone
   *
   */
  @Override
  public ASTMethodReferenceTarget deepClone();
  
  /**
   * Get the superclass/enclosing scope
   *
   */
  public IJavaDSLScope getEnclosingScope_2();
  
  /** Set the superclass/enclosing scope
   *
   */
  public void setEnclosingScope(IJavaDSLScope newEnclosingScope);
  
  /** Set the superclass/enclosing scope
   *
   */
  public void setEnclosingScope(ITextBlockScope newEnclosingScope);
  
  /** Set the superclass/enclosing scope
   *
   */
  public void setEnclosingScope(IMCJavaLiteralsScope newEnclosingScope);
  
  /** Set the superclass/enclosing scope
   *
   */
  public void setEnclosingScope(IJavaLightScope newEnclosingScope);
  
  /** Set the superclass/enclosing scope
   *
   */
  public void setEnclosingScope(IBitExpressionsScope newEnclosingScope);
  
  /** Set the superclass/enclosing scope
   *
   */
  public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope);
  
  /** Set the superclass/enclosing scope
   *
   */
  public void setEnclosingScope(IMCFullJavaStatementsScope newEnclosingScope);
  
  /** Set the superclass/enclosing scope
   *
   */
  public void setEnclosingScope(IMCArrayTypesScope newEnclosingScope);
  
  /** Set the superclass/enclosing scope
   *
   */
  public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope);
  
  /** Set the superclass/enclosing scope
   *
   */
  public void setEnclosingScope(ITypeParametersScope newEnclosingScope);
  
  /** Set the superclass/enclosing scope
   *
   */
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope);
  
  /** Set the superclass/enclosing scope
   *
   */
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope);
  
  /** Set the superclass/enclosing scope
   *
   */
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope);
  
  /** Set the superclass/enclosing scope
   *
   */
  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope);
  
  /** Set the superclass/enclosing scope
   *
   */
  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope);
  
  /** Set the superclass/enclosing scope
   *
   */
  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope);
  
  /** Set the superclass/enclosing scope
   *
   */
  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope);
  
  /** Set the superclass/enclosing scope
   *
   */
  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope);
  
  /** Set the superclass/enclosing scope
   *
   */
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope);
  
  /** Set the superclass/enclosing scope
   *
   */
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope);
  
  /** Set the superclass/enclosing scope
   *
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope);
  
  /** Set the superclass/enclosing scope
   *
   */
  public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope);
  
  /** Set the superclass/enclosing scope
   *
   */
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope);
  
  /** Set the superclass/enclosing scope
   *
   */
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope);
  
  /** Set the superclass/enclosing scope
   *
   */
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope);
  
  /** Set the superclass/enclosing scope
   *
   */
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope);
  
  /** Set the superclass/enclosing scope
   *
   */
  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope);
  
  /** Set the superclass/enclosing scope
   *
   */
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope);
  
  /** Set the superclass/enclosing scope
   *
   */
  public void setEnclosingScope(IMCAssertStatementsScope newEnclosingScope);
  
  /** Set the superclass/enclosing scope
   *
   */
  public void setEnclosingScope(IMCExceptionStatementsScope newEnclosingScope);
  
  /** Set the superclass/enclosing scope
   *
   */
  public void setEnclosingScope(IMCLowLevelStatementsScope newEnclosingScope);
  
  /** Set the superclass/enclosing scope
   *
   */
  public void setEnclosingScope(IMCSynchronizedStatementsScope newEnclosingScope);
  
  /**
   * Get the enclosing scope of superclass
   *
   */
  @Override
  public default IScope getEnclosingScope() {
    return getEnclosingScope_2();
  }
  
}
