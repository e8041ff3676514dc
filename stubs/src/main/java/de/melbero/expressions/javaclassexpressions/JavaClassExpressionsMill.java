// Stand-in for the sub-language JavaClassExpressions, written from this project's callers.
package de.melbero.expressions.javaclassexpressions;

import de.se_rwth.commons.logging.Log;

/**
 * Hands out the builders and the other parts of the JavaClassExpressions language. The parts that only a composing
 * language can supply (scopes, traversers, dispatcher, printer) are hooks its mill implements; it
 * installs itself with initMe.
 */
public abstract class JavaClassExpressionsMill {

  protected static JavaClassExpressionsMill mill;

  protected JavaClassExpressionsMill() {
  }

  public static JavaClassExpressionsMill getMill() {
    if (mill == null) {
      Log.error("0xA7100x92060 The JavaClassExpressions mill is used before a composing language installed its mill with initMe.");
    }
    return mill;
  }

  public static void initMe(JavaClassExpressionsMill newMill) {
    mill = newMill;
  }

  public static void reset() {
    mill = null;
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder primaryThisExpressionBuilder() {
    return getMill()._primaryThisExpressionBuilder();
  }

  protected de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder _primaryThisExpressionBuilder() {
    return new de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder primarySuperExpressionBuilder() {
    return getMill()._primarySuperExpressionBuilder();
  }

  protected de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder _primarySuperExpressionBuilder() {
    return new de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder thisExpressionBuilder() {
    return getMill()._thisExpressionBuilder();
  }

  protected de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder _thisExpressionBuilder() {
    return new de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder superExpressionBuilder() {
    return getMill()._superExpressionBuilder();
  }

  protected de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder _superExpressionBuilder() {
    return new de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder genericInvocationExpressionBuilder() {
    return getMill()._genericInvocationExpressionBuilder();
  }

  protected de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder _genericInvocationExpressionBuilder() {
    return new de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder primaryGenericInvocationExpressionBuilder() {
    return getMill()._primaryGenericInvocationExpressionBuilder();
  }

  protected de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder _primaryGenericInvocationExpressionBuilder() {
    return new de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder classExpressionBuilder() {
    return getMill()._classExpressionBuilder();
  }

  protected de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder _classExpressionBuilder() {
    return new de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpressionBuilder instanceofPatternExpressionBuilder() {
    return getMill()._instanceofPatternExpressionBuilder();
  }

  protected de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpressionBuilder _instanceofPatternExpressionBuilder() {
    return new de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder genericInvocationSuffixBuilder() {
    return getMill()._genericInvocationSuffixBuilder();
  }

  protected de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder _genericInvocationSuffixBuilder() {
    return new de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffixBuilder superSuffixBuilder() {
    return getMill()._superSuffixBuilder();
  }

  protected de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffixBuilder _superSuffixBuilder() {
    return new de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffixBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTTypePatternBuilder typePatternBuilder() {
    return getMill()._typePatternBuilder();
  }

  protected de.melbero.expressions.javaclassexpressions._ast.ASTTypePatternBuilder _typePatternBuilder() {
    return new de.melbero.expressions.javaclassexpressions._ast.ASTTypePatternBuilder();
  }

  protected abstract de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope _scope();

  protected abstract de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope _artifactScope();

  protected abstract de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope _globalScope();

  protected abstract de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser _traverser();

  protected abstract de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser _inheritanceTraverser();

  protected abstract de.melbero.expressions.javaclassexpressions._util.IJavaClassExpressionsTypeDispatcher _typeDispatcher();

  protected abstract String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments);
}
