// Stand-in for the sub-language MCJavaLiterals, written from this project's callers.
package de.melbero.literals.mcjavaliterals._util;

/**
 * Type tests and casts for the MCJavaLiterals language: it declares none of its
 * own and has those of the languages it extends.
 */
public interface IMCJavaLiteralsTypeDispatcher extends de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher {
}
