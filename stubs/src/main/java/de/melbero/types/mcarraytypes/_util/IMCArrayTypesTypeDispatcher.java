// Stand-in for the sub-language MCArrayTypes, written from this project's callers.
package de.melbero.types.mcarraytypes._util;

/**
 * Type tests and casts for the MCArrayTypes language: each is method reports whether a node, symbol or
 * scope has the named type, and the matching as method returns it with that type.
 */
public interface IMCArrayTypesTypeDispatcher extends de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher {

  boolean isMCArrayTypesASTMCArrayTypesNode(de.melbero.ast.ASTNode node);

  de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode asMCArrayTypesASTMCArrayTypesNode(de.melbero.ast.ASTNode node);

  boolean isMCArrayTypesASTMCArrayType(de.melbero.ast.ASTNode node);

  de.melbero.types.mcarraytypes._ast.ASTMCArrayType asMCArrayTypesASTMCArrayType(de.melbero.ast.ASTNode node);

  boolean isMCArrayTypesMCArrayTypesLiterals(de.melbero.ast.ASTNode node);

  de.melbero.types.mcarraytypes._ast.MCArrayTypesLiterals asMCArrayTypesMCArrayTypesLiterals(de.melbero.ast.ASTNode node);

  boolean isMCArrayTypesIMCArrayTypesScope(de.melbero.symboltable.IScope node);

  de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope asMCArrayTypesIMCArrayTypesScope(de.melbero.symboltable.IScope node);

  boolean isMCArrayTypesIMCArrayTypesArtifactScope(de.melbero.symboltable.IScope node);

  de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope asMCArrayTypesIMCArrayTypesArtifactScope(de.melbero.symboltable.IScope node);

  boolean isMCArrayTypesIMCArrayTypesGlobalScope(de.melbero.symboltable.IScope node);

  de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope asMCArrayTypesIMCArrayTypesGlobalScope(de.melbero.symboltable.IScope node);
}
