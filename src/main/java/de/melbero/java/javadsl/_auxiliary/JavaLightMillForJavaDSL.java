/*
 * Forwards the factory hooks of JavaLightMill, including the annotation builder, to JavaDSLMill,
 * so JavaLight code gets JavaDSL builders, scopes, traversers, type dispatcher and pretty
 * printing. Nothing is stored here; each method returns the matching JavaDSLMill result.
 */
package de.melbero.java.javadsl._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._symboltable.IJavaDSLArtifactScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLGlobalScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._ast.ASTAnnotationBuilder;
import de.melbero.javalight._util.IJavaLightTypeDispatcher;
import de.melbero.javalight._visitor.JavaLightTraverser;

public class JavaLightMillForJavaDSL extends JavaLightMill {

  /**
   * Annotation builders come from JavaDSLMill as well, typed as the JavaLight
   * ASTAnnotationBuilder.
   */
  protected ASTAnnotationBuilder _annotationBuilder() {
    return JavaDSLMill.annotationBuilder();
  }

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
  
  protected JavaLightTraverser _traverser() {
    return JavaDSLMill.traverser();
  }

  protected JavaLightTraverser _inheritanceTraverser() {
    return JavaDSLMill.inheritanceTraverser();
  }

  /**
   * The JavaDSL type dispatcher is handed out as an IJavaLightTypeDispatcher, so it must implement
   * that interface.
   */
  protected IJavaLightTypeDispatcher _typeDispatcher() {
    return JavaDSLMill.typeDispatcher();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return JavaDSLMill.prettyPrint(node, printComments);
  }

}
