/*
 * Sends the factory hooks of ExpressionsBasisMill to JavaDSLMill, so the base expression layer
 * creates JavaDSL scopes and uses the JavaDSL traverser, type dispatcher and printer. The class
 * has no fields, and each method returns the result of the matching JavaDSLMill call unchanged.
 */
package de.melbero.java.javadsl._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._symboltable.IJavaDSLArtifactScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLGlobalScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;

public class ExpressionsBasisMillForJavaDSL extends ExpressionsBasisMill {

  /**
   * Overriding the scope hooks with JavaDSL return types makes the base expression code receive
   * JavaDSL scope objects.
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
  
  protected ExpressionsBasisTraverser _traverser() {
    return JavaDSLMill.traverser();
  }

  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return JavaDSLMill.inheritanceTraverser();
  }

  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return JavaDSLMill.typeDispatcher();
  }

  /**
   * The node and the printComments flag are passed to JavaDSLMill.prettyPrint as given.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return JavaDSLMill.prettyPrint(node, printComments);
  }

}
