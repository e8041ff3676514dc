package de.melbero.java.javadsl._symboltable;

/**
 * De/Serialization class for interface declaration symbols.
 */
public class InterfaceDeclarationSymbolDeSer extends InterfaceDeclarationSymbolDeSerTOP {
}
