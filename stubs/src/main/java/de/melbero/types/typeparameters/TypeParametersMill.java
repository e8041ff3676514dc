// Stand-in for the sub-language TypeParameters, written from this project's callers.
package de.melbero.types.typeparameters;

import de.se_rwth.commons.logging.Log;

/**
 * Hands out the builders and the other parts of the TypeParameters language. The parts that only a composing
 * language can supply (scopes, traversers, dispatcher, printer) are hooks its mill implements; it
 * installs itself with initMe.
 */
public abstract class TypeParametersMill {

  protected static TypeParametersMill mill;

  protected TypeParametersMill() {
  }

  public static TypeParametersMill getMill() {
    if (mill == null) {
      Log.error("0xA7100x39585 The TypeParameters mill is used before a composing language installed its mill with initMe.");
    }
    return mill;
  }

  public static void initMe(TypeParametersMill newMill) {
    mill = newMill;
  }

  public static void reset() {
    mill = null;
  }

  public static de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder typeParametersBuilder() {
    return getMill()._typeParametersBuilder();
  }

  protected de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder _typeParametersBuilder() {
    return new de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder();
  }

  public static de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder typeParameterBuilder() {
    return getMill()._typeParameterBuilder();
  }

  protected de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder _typeParameterBuilder() {
    return new de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder();
  }

  protected abstract de.melbero.types.typeparameters._symboltable.ITypeParametersScope _scope();

  protected abstract de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope _artifactScope();

  protected abstract de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope _globalScope();

  protected abstract de.melbero.types.typeparameters._visitor.TypeParametersTraverser _traverser();

  protected abstract de.melbero.types.typeparameters._visitor.TypeParametersTraverser _inheritanceTraverser();

  protected abstract de.melbero.types.typeparameters._util.ITypeParametersTypeDispatcher _typeDispatcher();

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
