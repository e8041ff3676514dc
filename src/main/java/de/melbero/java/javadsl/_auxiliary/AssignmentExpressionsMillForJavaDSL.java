/*
 * Redirects the factory hooks of AssignmentExpressionsMill to JavaDSLMill, so code written against
 * the assignment-expressions mill receives JavaDSL scopes, traversers, type dispatcher and pretty
 * printing. Each protected hook forwards to the matching static JavaDSLMill method and keeps no
 * state of its own.
 */
package de.melbero.java.javadsl._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._util.IAssignmentExpressionsTypeDispatcher;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._symboltable.IJavaDSLArtifactScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLGlobalScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;

public class AssignmentExpressionsMillForJavaDSL extends AssignmentExpressionsMill {

  /**
   * The scope hooks narrow their return types to the JavaDSL scope interfaces that JavaDSLMill
   * hands back.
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
   * JavaDSLMill.traverser() is returned where an AssignmentExpressionsTraverser is expected, so
   * the JavaDSL traverser must be usable as one.
   */
  protected AssignmentExpressionsTraverser _traverser() {
    return JavaDSLMill.traverser();
  }

  protected AssignmentExpressionsTraverser _inheritanceTraverser() {
    return JavaDSLMill.inheritanceTraverser();
  }

  protected IAssignmentExpressionsTypeDispatcher _typeDispatcher() {
    return JavaDSLMill.typeDispatcher();
  }

  /**
   * Printing is done by JavaDSLMill, with printComments passed through unchanged.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return JavaDSLMill.prettyPrint(node, printComments);
  }

}
