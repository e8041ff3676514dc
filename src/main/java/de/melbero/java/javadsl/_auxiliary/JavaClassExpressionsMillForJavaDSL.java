/*
 * Delegates the factory hooks of JavaClassExpressionsMill to JavaDSLMill, so Java class
 * expressions obtain JavaDSL scopes, traversers, type dispatcher and pretty printing. It holds no
 * state; each hook is one forwarding call to the matching JavaDSLMill method.
 */
package de.melbero.java.javadsl._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._util.IJavaClassExpressionsTypeDispatcher;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._symboltable.IJavaDSLArtifactScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLGlobalScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;

public class JavaClassExpressionsMillForJavaDSL extends JavaClassExpressionsMill {

  /**
   * The three scope overrides narrow their return types to the JavaDSL scope interfaces that
   * JavaDSLMill provides.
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
   * Both traversers come from JavaDSLMill and are returned as JavaClassExpressionsTraverser, the
   * type this mill's callers work with.
   */
  protected JavaClassExpressionsTraverser _traverser() {
    return JavaDSLMill.traverser();
  }

  protected JavaClassExpressionsTraverser _inheritanceTraverser() {
    return JavaDSLMill.inheritanceTraverser();
  }

  protected IJavaClassExpressionsTypeDispatcher _typeDispatcher() {
    return JavaDSLMill.typeDispatcher();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return JavaDSLMill.prettyPrint(node, printComments);
  }

}
