// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight;

import de.se_rwth.commons.logging.Log;

/**
 * Hands out the builders and the other parts of the JavaLight language. The parts that only a composing
 * language can supply (scopes, traversers, dispatcher, printer) are hooks its mill implements; it
 * installs itself with initMe.
 */
public abstract class JavaLightMill {

  protected static JavaLightMill mill;

  protected JavaLightMill() {
  }

  public static JavaLightMill getMill() {
    if (mill == null) {
      Log.error("0xA7100x49456 The JavaLight mill is used before a composing language installed its mill with initMe.");
    }
    return mill;
  }

  public static void initMe(JavaLightMill newMill) {
    mill = newMill;
  }

  public static void reset() {
    mill = null;
  }

  public static de.melbero.javalight._ast.ASTMethodDeclarationBuilder methodDeclarationBuilder() {
    return getMill()._methodDeclarationBuilder();
  }

  protected de.melbero.javalight._ast.ASTMethodDeclarationBuilder _methodDeclarationBuilder() {
    return new de.melbero.javalight._ast.ASTMethodDeclarationBuilder();
  }

  public static de.melbero.javalight._ast.ASTConstructorDeclarationBuilder constructorDeclarationBuilder() {
    return getMill()._constructorDeclarationBuilder();
  }

  protected de.melbero.javalight._ast.ASTConstructorDeclarationBuilder _constructorDeclarationBuilder() {
    return new de.melbero.javalight._ast.ASTConstructorDeclarationBuilder();
  }

  public static de.melbero.javalight._ast.ASTConstDeclarationBuilder constDeclarationBuilder() {
    return getMill()._constDeclarationBuilder();
  }

  protected de.melbero.javalight._ast.ASTConstDeclarationBuilder _constDeclarationBuilder() {
    return new de.melbero.javalight._ast.ASTConstDeclarationBuilder();
  }

  public static de.melbero.javalight._ast.ASTThrowsBuilder throwsBuilder() {
    return getMill()._throwsBuilder();
  }

  protected de.melbero.javalight._ast.ASTThrowsBuilder _throwsBuilder() {
    return new de.melbero.javalight._ast.ASTThrowsBuilder();
  }

  public static de.melbero.javalight._ast.ASTFormalParametersBuilder formalParametersBuilder() {
    return getMill()._formalParametersBuilder();
  }

  protected de.melbero.javalight._ast.ASTFormalParametersBuilder _formalParametersBuilder() {
    return new de.melbero.javalight._ast.ASTFormalParametersBuilder();
  }

  public static de.melbero.javalight._ast.ASTFormalParameterListingBuilder formalParameterListingBuilder() {
    return getMill()._formalParameterListingBuilder();
  }

  protected de.melbero.javalight._ast.ASTFormalParameterListingBuilder _formalParameterListingBuilder() {
    return new de.melbero.javalight._ast.ASTFormalParameterListingBuilder();
  }

  public static de.melbero.javalight._ast.ASTLastFormalParameterBuilder lastFormalParameterBuilder() {
    return getMill()._lastFormalParameterBuilder();
  }

  protected de.melbero.javalight._ast.ASTLastFormalParameterBuilder _lastFormalParameterBuilder() {
    return new de.melbero.javalight._ast.ASTLastFormalParameterBuilder();
  }

  public static de.melbero.javalight._ast.ASTAnnotationBuilder annotationBuilder() {
    return getMill()._annotationBuilder();
  }

  protected de.melbero.javalight._ast.ASTAnnotationBuilder _annotationBuilder() {
    return new de.melbero.javalight._ast.ASTAnnotationBuilder();
  }

  public static de.melbero.javalight._ast.ASTAnnotationPairArgumentsBuilder annotationPairArgumentsBuilder() {
    return getMill()._annotationPairArgumentsBuilder();
  }

  protected de.melbero.javalight._ast.ASTAnnotationPairArgumentsBuilder _annotationPairArgumentsBuilder() {
    return new de.melbero.javalight._ast.ASTAnnotationPairArgumentsBuilder();
  }

  public static de.melbero.javalight._ast.ASTElementValueOrExprBuilder elementValueOrExprBuilder() {
    return getMill()._elementValueOrExprBuilder();
  }

  protected de.melbero.javalight._ast.ASTElementValueOrExprBuilder _elementValueOrExprBuilder() {
    return new de.melbero.javalight._ast.ASTElementValueOrExprBuilder();
  }

  public static de.melbero.javalight._ast.ASTElementValuePairBuilder elementValuePairBuilder() {
    return getMill()._elementValuePairBuilder();
  }

  protected de.melbero.javalight._ast.ASTElementValuePairBuilder _elementValuePairBuilder() {
    return new de.melbero.javalight._ast.ASTElementValuePairBuilder();
  }

  public static de.melbero.javalight._ast.ASTElementValueArrayInitializerBuilder elementValueArrayInitializerBuilder() {
    return getMill()._elementValueArrayInitializerBuilder();
  }

  protected de.melbero.javalight._ast.ASTElementValueArrayInitializerBuilder _elementValueArrayInitializerBuilder() {
    return new de.melbero.javalight._ast.ASTElementValueArrayInitializerBuilder();
  }

  public static de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder arrayDimensionByInitializerBuilder() {
    return getMill()._arrayDimensionByInitializerBuilder();
  }

  protected de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder _arrayDimensionByInitializerBuilder() {
    return new de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder();
  }

  public static de.melbero.javalight._symboltable.JavaMethodSymbolBuilder javaMethodSymbolBuilder() {
    return getMill()._javaMethodSymbolBuilder();
  }

  protected de.melbero.javalight._symboltable.JavaMethodSymbolBuilder _javaMethodSymbolBuilder() {
    return new de.melbero.javalight._symboltable.JavaMethodSymbolBuilder();
  }

  public static de.melbero.javalight._symboltable.JavaMethodSymbolSurrogateBuilder javaMethodSymbolSurrogateBuilder() {
    return getMill()._javaMethodSymbolSurrogateBuilder();
  }

  protected de.melbero.javalight._symboltable.JavaMethodSymbolSurrogateBuilder _javaMethodSymbolSurrogateBuilder() {
    return new de.melbero.javalight._symboltable.JavaMethodSymbolSurrogateBuilder();
  }

  public static de.melbero.javalight._symboltable.IJavaLightScope scope() {
    return getMill()._scope();
  }

  protected abstract de.melbero.javalight._symboltable.IJavaLightScope _scope();

  protected abstract de.melbero.javalight._symboltable.IJavaLightArtifactScope _artifactScope();

  public static de.melbero.javalight._symboltable.IJavaLightGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected abstract de.melbero.javalight._symboltable.IJavaLightGlobalScope _globalScope();

  protected abstract de.melbero.javalight._visitor.JavaLightTraverser _traverser();

  protected abstract de.melbero.javalight._visitor.JavaLightTraverser _inheritanceTraverser();

  protected abstract de.melbero.javalight._util.IJavaLightTypeDispatcher _typeDispatcher();

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
