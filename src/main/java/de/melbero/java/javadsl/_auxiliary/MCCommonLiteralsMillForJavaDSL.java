/*
 * Changes where the common-literals mill gets its objects: each protected method forwards to the
 * static JavaDSLMill method with the same name minus the underscore and hands back its result
 * without change. The class holds no fields, so it adds no caching of its own.
 */
package de.melbero.java.javadsl._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._symboltable.IJavaDSLArtifactScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLGlobalScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;

/**
 * Redirects the MCCommonLiterals mill's factory methods to JavaDSLMill, so code that uses
 * that mill gets JavaDSL scopes and traversers.
 */
public class MCCommonLiteralsMillForJavaDSL extends MCCommonLiteralsMill {

  /**
   * This is a covariant override: IJavaDSLArtifactScope must be the inherited return type or a
   * subtype of it.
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
  
  protected MCCommonLiteralsTraverser _traverser() {
    return JavaDSLMill.traverser();
  }

  /**
   * The inheritance traverser comes from its own JavaDSLMill factory, separate from the one
   * _traverser uses.
   */
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return JavaDSLMill.inheritanceTraverser();
  }

  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return JavaDSLMill.typeDispatcher();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return JavaDSLMill.prettyPrint(node, printComments);
  }

}
