/*
 * Each protected hook of the TypeParameters mill gets its answer from the matching static
 * JavaDSLMill call, so callers of that mill receive JavaDSL scopes, traversers, dispatcher and
 * printing. Nothing is stored here, and arguments are handed on as given.
 */
package de.melbero.java.javadsl._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._symboltable.IJavaDSLArtifactScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLGlobalScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._util.ITypeParametersTypeDispatcher;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;

/**
 * Redirects the TypeParameters mill's factory methods to JavaDSLMill, so code that uses
 * that mill gets JavaDSL scopes and traversers.
 */
public class TypeParametersMillForJavaDSL extends TypeParametersMill {

  @Override
  protected IJavaDSLArtifactScope _artifactScope() {
    return JavaDSLMill.artifactScope();
  }

  @Override
  protected IJavaDSLGlobalScope _globalScope() {
    // The declared IJavaDSLGlobalScope must remain a subtype of the base hook's return type for
    // this override to compile.
    return JavaDSLMill.globalScope();
  }
  
  @Override
  protected IJavaDSLScope _scope() {
    return JavaDSLMill.scope();
  }
  
  protected TypeParametersTraverser _traverser() {
    return JavaDSLMill.traverser();
  }

  protected TypeParametersTraverser _inheritanceTraverser() {
    return JavaDSLMill.inheritanceTraverser();
  }

  protected ITypeParametersTypeDispatcher _typeDispatcher() {
    // The dispatcher returned by JavaDSLMill has to implement ITypeParametersTypeDispatcher, the
    // type this hook declares.
    return JavaDSLMill.typeDispatcher();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return JavaDSLMill.prettyPrint(node, printComments);
  }

}
