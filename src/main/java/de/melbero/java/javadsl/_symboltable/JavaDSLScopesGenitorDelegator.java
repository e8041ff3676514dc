package de.melbero.java.javadsl._symboltable;

import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._ast.ASTCompilationUnit;
import de.melbero.java.javadsl._visitor.JavaDSLTraverser;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Entry point for building symbol tables: registers the genitor on a traverser for JavaDSL and for
 * every included language whose nodes declare symbols or open scopes, and places each created
 * artifact scope in the global scope of the mill.
 */
public class JavaDSLScopesGenitorDelegator {

  protected Deque<IJavaDSLScope> scopeStack = new ArrayDeque<>();

  protected JavaDSLScopesGenitor symbolTable;

  protected IJavaDSLGlobalScope globalScope;

  protected JavaDSLTraverser traverser;

  public JavaDSLScopesGenitorDelegator() {
    // The global scope comes from the mill and sits at the bottom of the stack, so every artifact
    // scope becomes its sub-scope.
    this.globalScope = JavaDSLMill.globalScope();
    this.scopeStack.push(globalScope);
    this.traverser = JavaDSLMill.traverser();
    this.symbolTable = JavaDSLMill.scopesGenitor();
    // Stack and traverser must be set before any traversal; the genitor uses both in
    // createFromAST.
    symbolTable.setScopeStack(scopeStack);
    symbolTable.setTraverser(traverser);
    // The genitor is registered once per language; the hooks of a language left out here never
    // run, and its declarations get no symbols.
    traverser.add4JavaDSL(symbolTable);
    traverser.add4JavaLight(symbolTable);
    traverser.add4MCVarDeclarationStatements(symbolTable);
    traverser.add4MCArrayStatements(symbolTable);
    traverser.add4TypeParameters(symbolTable);
    traverser.add4MCLowLevelStatements(symbolTable);
    traverser.add4MCCommonStatements(symbolTable);
    traverser.add4LambdaExpressions(symbolTable);
  }

  /**
   * Returns the artifact scope of the unit, already a sub-scope of the global scope.
   */
  public IJavaDSLArtifactScope createFromAST(ASTCompilationUnit rootNode) {
    // Each call adds another artifact scope to the same global scope.
    return symbolTable.createFromAST(rootNode);
  }

}
