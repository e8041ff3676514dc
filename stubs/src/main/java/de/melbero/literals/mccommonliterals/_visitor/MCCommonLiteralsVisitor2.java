// Stand-in for the sub-language MCCommonLiterals, written from this project's callers.
package de.melbero.literals.mccommonliterals._visitor;

/**
 * Visitor of the MCCommonLiterals language. Each hook is empty by default.
 */
public interface MCCommonLiteralsVisitor2 extends de.melbero.visitor.IVisitor {

  default void visit(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode node) {
  }

  default void endVisit(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode node) {
  }

  default void visit(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral node) {
  }

  default void endVisit(de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral node) {
  }

  default void visit(de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral node) {
  }

  default void endVisit(de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral node) {
  }

  default void visit(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral node) {
  }

  default void endVisit(de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral node) {
  }

  default void visit(de.melbero.literals.mccommonliterals._ast.ASTNullLiteral node) {
  }

  default void endVisit(de.melbero.literals.mccommonliterals._ast.ASTNullLiteral node) {
  }

  default void visit(de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral node) {
  }

  default void endVisit(de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral node) {
  }

  default void visit(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral node) {
  }

  default void endVisit(de.melbero.literals.mccommonliterals._ast.ASTCharLiteral node) {
  }

  default void visit(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral node) {
  }

  default void endVisit(de.melbero.literals.mccommonliterals._ast.ASTStringLiteral node) {
  }

  default void visit(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral node) {
  }

  default void endVisit(de.melbero.literals.mccommonliterals._ast.ASTNatLiteral node) {
  }

  default void visit(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral node) {
  }

  default void endVisit(de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral node) {
  }

  default void visit(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral node) {
  }

  default void endVisit(de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral node) {
  }

  default void visit(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral node) {
  }

  default void endVisit(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral node) {
  }

  default void visit(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral node) {
  }

  default void endVisit(de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral node) {
  }

  default void visit(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral node) {
  }

  default void endVisit(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral node) {
  }

  default void visit(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral node) {
  }

  default void endVisit(de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral node) {
  }

  default void visit(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral node) {
  }

  default void endVisit(de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral node) {
  }

  default void visit(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope node) {
  }

  default void endVisit(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope node) {
  }

  default void visit(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope node) {
  }

  default void endVisit(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope node) {
  }

  default void visit(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope node) {
  }

  default void endVisit(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope node) {
  }
}
