/*
 * Forwards the factory hooks of BitExpressionsMill to JavaDSLMill, so the bit-expressions part of
 * the language builds JavaDSL scopes and uses the JavaDSL traverser, type dispatcher and printer.
 * It keeps no state; each method returns whatever the matching JavaDSLMill call gives.
 */
package de.melbero.java.javadsl._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._util.IBitExpressionsTypeDispatcher;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._symboltable.IJavaDSLArtifactScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLGlobalScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;

public class BitExpressionsMillForJavaDSL extends BitExpressionsMill {

  /**
   * The scope overrides return the JavaDSL scope interfaces instead of the base mill's scope
   * types.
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
  
  protected BitExpressionsTraverser _traverser() {
    return JavaDSLMill.traverser();
  }

  protected BitExpressionsTraverser _inheritanceTraverser() {
    return JavaDSLMill.inheritanceTraverser();
  }

  /**
   * The JavaDSL type dispatcher is returned under the IBitExpressionsTypeDispatcher type, so the
   * JavaDSL dispatcher must implement that interface.
   */
  protected IBitExpressionsTypeDispatcher _typeDispatcher() {
    return JavaDSLMill.typeDispatcher();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return JavaDSLMill.prettyPrint(node, printComments);
  }

}
