/*
 * Declares the contract for a method-body node of the JavaDSL syntax tree: structural comparison
 * in four deepEquals forms plus attribute-only and comment-aware equality, deep cloning, and
 * access to the enclosing scope. Reading goes through getEnclosingScope_2, which yields the
 * JavaDSL-specific scope, and a default method forwards the generic ASTNode getEnclosingScope to
 * it. Writing is split across one setEnclosingScope overload per scope interface. Any implementing
 * class must therefore supply all of those overloads along with the comparison and clone methods.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;

public interface ASTMethodBody extends ASTNode, ASTJavaDSLNode {
  
  /**
   * The single-argument deepEquals and deepEqualsWithComments forms sit beside two-argument forms
   * that take a boolean flag; implementers provide every one, since the interface gives none of
   * them a default.
   */
  boolean deepEquals(Object o);
  
  boolean deepEquals(Object o, boolean forceSameOrder);
  
  boolean deepEqualsWithComments(Object o);
  
  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);
  
  boolean equalAttributes(Object o);
  
  boolean equalsWithComments(Object o);
  
  /**
   * The return type is narrowed to ASTMethodBody, so callers get a method body back without a
   * cast.
   */
  ASTMethodBody deepClone();
  
  /**
   * Typed as IJavaDSLScope, unlike the inherited getter; it is the single source that the default
   * getEnclosingScope below relies on.
   */
  IJavaDSLScope getEnclosingScope_2();
  
  // Exposes the JavaDSL enclosing scope through the generic ASTNode accessor
  @Override
  public  default de.melbero.symboltable.IScope getEnclosingScope(){
        // This compiles only because IJavaDSLScope is assignable to IScope; an implementation that
        // returns null from getEnclosingScope_2 makes this return null too.
        return getEnclosingScope_2();
    }

  
  					/**
  					 * Java chooses among these overloads by the argument's static type at compile
  					 * time, so a caller holding, say, an IMCBasicsScope reaches the IMCBasicsScope
  					 * overload even if the object behind it is a richer scope.
  					 */
  					void setEnclosingScope(de.melbero.java.javadsl._symboltable.IJavaDSLScope enclosingScope);
  

  void setEnclosingScope(de.melbero.java.textblock._symboltable.ITextBlockScope enclosingScope);
  

  void setEnclosingScope(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope enclosingScope);
  

  void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope);
  

  void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope enclosingScope);
  

  void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope);
  

  void setEnclosingScope(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope enclosingScope);
  

  void setEnclosingScope(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope enclosingScope);
  

  void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope);
  

  void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope);
  

  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope);
  

  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope);
  

  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope);
  

  void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope);
  

  void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope);
  

  void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope);
  

  void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope);
  

  void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope);
  

  void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope);
  

  void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope);
  

  void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope);
  

  void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope);
  

  void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope);
  

  void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope);
  

  void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope);
  

  void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope);
  

  void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope);
  

  void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope);
  

  void setEnclosingScope(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope enclosingScope);
  

  void setEnclosingScope(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope enclosingScope);
  

  void setEnclosingScope(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope enclosingScope);
  

  void setEnclosingScope(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope enclosingScope);
  
  
}
