/*
 * Points every factory hook of BasicSymbolsMill at JavaDSLMill, so symbol code built for basic
 * symbols works with JavaDSL artifact, global and plain scopes and the JavaDSL traverser and
 * dispatcher. The class holds no fields; each method is a single call to the matching JavaDSLMill
 * method.
 */
package de.melbero.java.javadsl._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._symboltable.IJavaDSLArtifactScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLGlobalScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;

public class BasicSymbolsMillForJavaDSL extends BasicSymbolsMill {

  /**
   * Returning IJavaDSLArtifactScope narrows the base hook's type, so basic-symbols callers get a
   * JavaDSL scope object.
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
   * Both traverser hooks hand out JavaDSLMill traversers typed as BasicSymbolsTraverser.
   */
  protected BasicSymbolsTraverser _traverser() {
    return JavaDSLMill.traverser();
  }

  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return JavaDSLMill.inheritanceTraverser();
  }

  protected IBasicSymbolsTypeDispatcher _typeDispatcher() {
    return JavaDSLMill.typeDispatcher();
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return JavaDSLMill.prettyPrint(node, printComments);
  }

}
