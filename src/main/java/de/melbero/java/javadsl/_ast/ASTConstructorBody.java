/*
 * Declares the contract for a constructor-body node in the JavaDSL syntax tree: structural
 * comparison, deep copying, and access to the scope that encloses the node. Reading the scope goes
 * through getEnclosingScope_2, which returns the JavaDSL-specific scope type. The inherited
 * getEnclosingScope widens that same value to IScope. Writing the scope is spread over one
 * setEnclosingScope overload per imported scope interface, so a node can take a scope typed by any
 * of these language components without a cast.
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

public interface ASTConstructorBody extends ASTNode, ASTJavaDSLNode {
/**
 * Satisfies the general IScope getter by delegating to getEnclosingScope_2, so both getters report
 * the same scope and an implementation only has to provide the JavaDSL-typed one.
 */
@Override
default IScope getEnclosingScope(){ return getEnclosingScope_2(); }
/**
 * This is the overload for the JavaDSL scope. As with every setter below, Java picks the overload
 * from the argument's static type. An argument whose static type matches several overloads, with
 * none more specific than the others, will not compile without a cast.
 */
void setEnclosingScope(IJavaDSLScope enclosingScope);
/**
 * Structural comparison over any Object. The second overload lets the caller state through
 * forceSameOrdering whether child order must match.
 */
public boolean deepEquals(Object o);
public boolean deepEquals(Object o, boolean forceSameOrdering);
/**
 * Redeclared to narrow the return type, so a copy can be used as an ASTConstructorBody without a
 * cast.
 */
@Override
public ASTConstructorBody deepClone();
/**
 * These comparisons also accept any Object, so an argument of an unrelated type is legal. The
 * two-argument form again exposes forceSameOrdering.
 */
boolean deepEqualsWithComments(Object o);
boolean deepEqualsWithComments(Object o, boolean forceSameOrdering);
boolean equalsWithComments(Object o);
boolean equalAttributes(Object o);
/**
 * This is the typed getter behind the inherited getEnclosingScope. Callers that need
 * JavaDSL-specific scope operations can use it to avoid a downcast.
 */
public IJavaDSLScope getEnclosingScope_2();
/**
 * The remaining overloads cover the scope interfaces of the literal, expression, statement, type
 * and symbol components. Each takes the scope typed as that component sees it.
 */
void setEnclosingScope(ITextBlockScope enclosingScope);
void setEnclosingScope(IMCJavaLiteralsScope enclosingScope);
void setEnclosingScope(IJavaLightScope enclosingScope);
void setEnclosingScope(IBitExpressionsScope enclosingScope);
void setEnclosingScope(ILambdaExpressionsScope enclosingScope);
void setEnclosingScope(IMCFullJavaStatementsScope enclosingScope);
void setEnclosingScope(IMCArrayTypesScope enclosingScope);
void setEnclosingScope(IMCFullGenericTypesScope enclosingScope);
void setEnclosingScope(ITypeParametersScope enclosingScope);
void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);
void setEnclosingScope(IMCBasicsScope enclosingScope);
void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);
void setEnclosingScope(IAssignmentExpressionsScope enclosingScope);
void setEnclosingScope(IJavaClassExpressionsScope enclosingScope);
void setEnclosingScope(IMCCommonStatementsScope enclosingScope);
void setEnclosingScope(IMCArrayStatementsScope enclosingScope);
void setEnclosingScope(IMCReturnStatementsScope enclosingScope);
void setEnclosingScope(IExpressionsBasisScope enclosingScope);
void setEnclosingScope(ICommonExpressionsScope enclosingScope);
void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope);
void setEnclosingScope(IUglyExpressionsScope enclosingScope);
void setEnclosingScope(IMCStatementsBasisScope enclosingScope);
void setEnclosingScope(IMCBasicTypesScope enclosingScope);
void setEnclosingScope(IOOSymbolsScope enclosingScope);
void setEnclosingScope(IBasicSymbolsScope enclosingScope);
void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope);
void setEnclosingScope(IMCCollectionTypesScope enclosingScope);
void setEnclosingScope(IMCAssertStatementsScope enclosingScope);
void setEnclosingScope(IMCExceptionStatementsScope enclosingScope);
void setEnclosingScope(IMCLowLevelStatementsScope enclosingScope);
void setEnclosingScope(IMCSynchronizedStatementsScope enclosingScope);
}
