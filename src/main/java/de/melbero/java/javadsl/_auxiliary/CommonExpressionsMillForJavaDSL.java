/*
 * Routes the factory hooks of CommonExpressionsMill to JavaDSLMill, so common expressions get
 * JavaDSL scopes, traversers, type dispatcher and pretty printing rather than those of their own
 * mill. No state is held; every method is a one-line call to JavaDSLMill.
 */
package de.melbero.java.javadsl._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._symboltable.IJavaDSLArtifactScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLGlobalScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;

public class CommonExpressionsMillForJavaDSL extends CommonExpressionsMill {

  /**
   * Each scope hook narrows its result to the JavaDSL scope interface returned by JavaDSLMill.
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
  
  protected CommonExpressionsTraverser _traverser() {
    return JavaDSLMill.traverser();
  }

  /**
   * The inheritance traverser also comes from JavaDSLMill, typed as a CommonExpressionsTraverser
   * like the plain one.
   */
  protected CommonExpressionsTraverser _inheritanceTraverser() {
    return JavaDSLMill.inheritanceTraverser();
  }

  protected ICommonExpressionsTypeDispatcher _typeDispatcher() {
    return JavaDSLMill.typeDispatcher();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return JavaDSLMill.prettyPrint(node, printComments);
  }

}
