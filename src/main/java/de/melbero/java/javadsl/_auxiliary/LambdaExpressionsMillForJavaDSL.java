package de.melbero.java.javadsl._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._util.ILambdaExpressionsTypeDispatcher;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._symboltable.IJavaDSLArtifactScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLGlobalScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;

/**
 * Redirects the LambdaExpressions mill's factory methods to JavaDSLMill, so code that uses
 * that mill gets JavaDSL scopes and traversers.
 */
public class LambdaExpressionsMillForJavaDSL extends LambdaExpressionsMill {

  /**
   * LambdaParameter nodes are created by JavaDSL's builder, so nodes built through this mill match
   * the JavaDSL language.
   */
  protected de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameterBuilder _lambdaParameterBuilder() {
    return JavaDSLMill.lambdaParameterBuilder();
  }

  /**
   * The narrower JavaDSL return type compiles only because each JavaDSL scope interface extends
   * the type this method overrides; all three scope factories rely on that.
   */
  @Override
  protected IJavaDSLArtifactScope _artifactScope() {
    return JavaDSLMill.artifactScope();
  }

  @Override
  protected IJavaDSLGlobalScope _globalScope() {
    return JavaDSLMill.globalScope();
  }
  
  @Override
  protected IJavaDSLScope _scope() {
    return JavaDSLMill.scope();
  }
  
  /**
   * Returns the full JavaDSL traverser, so a traversal begun here also visits nodes from the other
   * sublanguages.
   */
  protected LambdaExpressionsTraverser _traverser() {
    return JavaDSLMill.traverser();
  }

  /**
   * Inheritance traversal, type dispatch and printing also come from JavaDSLMill, so every service
   * this mill hands out matches what JavaDSL code gets directly.
   */
  protected LambdaExpressionsTraverser _inheritanceTraverser() {
    return JavaDSLMill.inheritanceTraverser();
  }

  protected ILambdaExpressionsTypeDispatcher _typeDispatcher() {
    return JavaDSLMill.typeDispatcher();
  }

  /**
   * The printComments flag is passed through unchanged.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return JavaDSLMill.prettyPrint(node, printComments);
  }

}
