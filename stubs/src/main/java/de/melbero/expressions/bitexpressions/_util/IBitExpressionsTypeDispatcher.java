// Stand-in for the sub-language BitExpressions, written from this project's callers.
package de.melbero.expressions.bitexpressions._util;

/**
 * Type tests and casts for the BitExpressions language: each is method reports whether a node, symbol or
 * scope has the named type, and the matching as method returns it with that type.
 */
public interface IBitExpressionsTypeDispatcher extends de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher {

  boolean isBitExpressionsASTBitExpressionsNode(de.melbero.ast.ASTNode node);

  de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode asBitExpressionsASTBitExpressionsNode(de.melbero.ast.ASTNode node);

  boolean isBitExpressionsASTShiftExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.bitexpressions._ast.ASTShiftExpression asBitExpressionsASTShiftExpression(de.melbero.ast.ASTNode node);

  boolean isBitExpressionsASTBinaryExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression asBitExpressionsASTBinaryExpression(de.melbero.ast.ASTNode node);

  boolean isBitExpressionsASTLeftShiftExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression asBitExpressionsASTLeftShiftExpression(de.melbero.ast.ASTNode node);

  boolean isBitExpressionsASTRightShiftExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression asBitExpressionsASTRightShiftExpression(de.melbero.ast.ASTNode node);

  boolean isBitExpressionsASTLogicalRightShiftExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression asBitExpressionsASTLogicalRightShiftExpression(de.melbero.ast.ASTNode node);

  boolean isBitExpressionsASTBinaryAndExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression asBitExpressionsASTBinaryAndExpression(de.melbero.ast.ASTNode node);

  boolean isBitExpressionsASTBinaryXorExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression asBitExpressionsASTBinaryXorExpression(de.melbero.ast.ASTNode node);

  boolean isBitExpressionsASTBinaryOrOpExpression(de.melbero.ast.ASTNode node);

  de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression asBitExpressionsASTBinaryOrOpExpression(de.melbero.ast.ASTNode node);

  boolean isBitExpressionsBitExpressionsLiterals(de.melbero.ast.ASTNode node);

  de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals asBitExpressionsBitExpressionsLiterals(de.melbero.ast.ASTNode node);

  boolean isBitExpressionsIBitExpressionsScope(de.melbero.symboltable.IScope node);

  de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope asBitExpressionsIBitExpressionsScope(de.melbero.symboltable.IScope node);

  boolean isBitExpressionsIBitExpressionsArtifactScope(de.melbero.symboltable.IScope node);

  de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope asBitExpressionsIBitExpressionsArtifactScope(de.melbero.symboltable.IScope node);

  boolean isBitExpressionsIBitExpressionsGlobalScope(de.melbero.symboltable.IScope node);

  de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope asBitExpressionsIBitExpressionsGlobalScope(de.melbero.symboltable.IScope node);
}
