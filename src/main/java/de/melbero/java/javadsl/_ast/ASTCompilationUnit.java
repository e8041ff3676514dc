package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;

/**
 * Whole java file
 */
public interface ASTCompilationUnit extends ASTNode, ASTJavaDSLNode
 {

  /**
   * Structural comparison with another node, covering attributes and children but not comments.
   */
  public boolean deepEquals(Object o);
  
  
  /**
   * @param o Object to compare with
   * @param forceSameOrder set comparison strategy
   * @return Returns true if the objects are both not null, of the same class and their attributes are equal, also their comments
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);
  
											 
  /**
   * forceSameOrder selects whether children in list attributes must appear in the same order to
   * count as equal.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder);
  
  /**
   * @param o Object to compare with
   * @return Returns true if the objects are deeply equal, including their comments.
   */
  public boolean deepEqualsWithComments(Object o);
 
  /**
   * @param o Object to compare with
   * @return Returns true if the objects are both not null, of the same class and their attributes are equal.
   */
  public boolean equalAttributes(Object o);
  
  /**
   * @param o Object to compare with
   * @return Returns true if the objects are both not null, of the same class and their attributes and comments are equal.
   */
  public boolean equalsWithComments(Object o);
    
  
  /**
   * Returns a new tree of the same shape, typed as a compilation unit so callers need no cast.
   */
  public ASTCompilationUnit deepClone();
  
  /**
   * Holds the actual scope. getEnclosingScope() at the end only forwards to it.
   */
  public IJavaDSLScope getEnclosingScope_2();
   /**
    * There is one overload for each scope interface this language takes in. A call with a bare
    * null literal matches several overloads and does not compile, so null must be cast to one
    * scope type.
    */
   public  void setEnclosingScope( de.melbero.java.javadsl._symboltable.IJavaDSLScope enclosingScope);
  /**
   * Overload resolution picks the most specific static type of the argument. A scope that
   * implements several of these interfaces may need a cast to pick one overload.
   */
  public  void setEnclosingScope( de.melbero.java.textblock._symboltable.ITextBlockScope enclosingScope);
  public  void setEnclosingScope( de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope enclosingScope);
  public  void setEnclosingScope( de.melbero.javalight._symboltable.IJavaLightScope enclosingScope);
  public  void setEnclosingScope( de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope enclosingScope);
  public  void setEnclosingScope( de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope);
  public  void setEnclosingScope( de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope enclosingScope);
  public  void setEnclosingScope( de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope enclosingScope);
  public  void setEnclosingScope( de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope);
  public  void setEnclosingScope( de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope);
  public  void setEnclosingScope( de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope);
  public  void setEnclosingScope( de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope);
  public  void setEnclosingScope( de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope);
  public  void setEnclosingScope( de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope);
  public  void setEnclosingScope( de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope);
  public  void setEnclosingScope( de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope);
  public  void setEnclosingScope( de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope);
  public  void setEnclosingScope( de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope);
  public  void setEnclosingScope( de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope);
  public  void setEnclosingScope( de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope);
  public  void setEnclosingScope( de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope);
  public  void setEnclosingScope( de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope);
  public  void setEnclosingScope( de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope);
  public  void setEnclosingScope( de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope);
  public  void setEnclosingScope( de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope);
  public  void setEnclosingScope( de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope);
  public  void setEnclosingScope( de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope);
  public  void setEnclosingScope( de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope);
  public  void setEnclosingScope( de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope enclosingScope);
  public  void setEnclosingScope( de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope enclosingScope);
  public  void setEnclosingScope( de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope enclosingScope);
  public  void setEnclosingScope( de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope enclosingScope);
  /**
   * Default bridge: the general IScope accessor returns whatever getEnclosingScope_2() returns, so
   * implementations only need to supply the typed getter.
   */
  public default de.melbero.symboltable.IScope getEnclosingScope() {
    return getEnclosingScope_2();
  }

                    
}
