// Stand-in for the sub-language JavaLight, written from this project's callers.
package de.melbero.javalight._ast;

/**
 * AST interface JavaMethod of the JavaLight language.
 */
public interface ASTJavaMethod extends de.melbero.javalight._ast.ASTJavaLightNode, de.melbero.symbols.oosymbols._ast.ASTMethod {
}
