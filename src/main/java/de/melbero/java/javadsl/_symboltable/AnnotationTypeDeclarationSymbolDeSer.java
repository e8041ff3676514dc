/*
 * Adds nothing to AnnotationTypeDeclarationSymbolDeSerTOP, and every member comes from that
 * superclass unchanged.
 */
package de.melbero.java.javadsl._symboltable;

public class AnnotationTypeDeclarationSymbolDeSer
    extends AnnotationTypeDeclarationSymbolDeSerTOP {
}
