// Stand-in for the sub-language MCVarDeclarationStatements, written from this project's callers.
package de.melbero.statements.mcvardeclarationstatements._ast;

import de.se_rwth.commons.logging.Log;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Builder for ASTLocalVariableDeclaration. Setters return this builder.
 */
public class ASTLocalVariableDeclarationBuilder extends de.melbero.ast.ASTNodeBuilder<ASTLocalVariableDeclarationBuilder> {

  protected java.util.List<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> mCModifiers = new java.util.ArrayList<>();

  protected java.util.Optional<de.melbero.types.mcbasictypes._ast.ASTMCType> mCType = java.util.Optional.empty();

  protected java.util.List<de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator> variableDeclarators = new java.util.ArrayList<>();

  public ASTLocalVariableDeclarationBuilder() {
  }

  public ASTLocalVariableDeclaration build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTLocalVariableDeclaration uncheckedBuild() {
    ASTLocalVariableDeclaration value = new ASTLocalVariableDeclaration();
    value.mCModifiers = this.mCModifiers;
    value.mCType = this.mCType;
    value.variableDeclarators = this.variableDeclarators;
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public ASTLocalVariableDeclarationBuilder addMCModifier(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier element) {
    this.mCModifiers.add(element);
    return this;
  }

  public ASTLocalVariableDeclarationBuilder setMCType(de.melbero.types.mcbasictypes._ast.ASTMCType mCType) {
    this.mCType = java.util.Optional.ofNullable(mCType);
    return this;
  }

  public ASTLocalVariableDeclarationBuilder setMCTypeAbsent() {
    this.mCType = java.util.Optional.empty();
    return this;
  }

  public ASTLocalVariableDeclarationBuilder addVariableDeclarator(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator element) {
    this.variableDeclarators.add(element);
    return this;
  }

  /*
   * Modifiers: the usual list operations, each returning this builder.
   */

  public ASTLocalVariableDeclarationBuilder clearMCModifiers() {
    this.mCModifiers.clear();
    return this;
  }

  public ASTLocalVariableDeclarationBuilder addAllMCModifiers(Collection<? extends ASTMCModifier> collection) {
    this.mCModifiers.addAll(collection);
    return this;
  }

  public ASTLocalVariableDeclarationBuilder removeMCModifier(Object element) {
    this.mCModifiers.remove(element);
    return this;
  }

  public ASTLocalVariableDeclarationBuilder removeAllMCModifiers(Collection<?> collection) {
    this.mCModifiers.removeAll(collection);
    return this;
  }

  public ASTLocalVariableDeclarationBuilder retainAllMCModifiers(Collection<?> collection) {
    this.mCModifiers.retainAll(collection);
    return this;
  }

  public ASTLocalVariableDeclarationBuilder removeIfMCModifier(Predicate<? super ASTMCModifier> filter) {
    this.mCModifiers.removeIf(filter);
    return this;
  }

  public ASTLocalVariableDeclarationBuilder forEachMCModifiers(Consumer<? super ASTMCModifier> action) {
    this.mCModifiers.forEach(action);
    return this;
  }

  public ASTLocalVariableDeclarationBuilder addMCModifier(int index, ASTMCModifier element) {
    this.mCModifiers.add(index, element);
    return this;
  }

  public ASTLocalVariableDeclarationBuilder addAllMCModifiers(int index, Collection<? extends ASTMCModifier> collection) {
    this.mCModifiers.addAll(index, collection);
    return this;
  }

  public ASTLocalVariableDeclarationBuilder removeMCModifier(int index) {
    this.mCModifiers.remove(index);
    return this;
  }

  public ASTLocalVariableDeclarationBuilder setMCModifier(int index, ASTMCModifier element) {
    this.mCModifiers.set(index, element);
    return this;
  }

  public ASTLocalVariableDeclarationBuilder replaceAllMCModifiers(UnaryOperator<ASTMCModifier> operator) {
    this.mCModifiers.replaceAll(operator);
    return this;
  }

  public ASTLocalVariableDeclarationBuilder sortMCModifiers(Comparator<? super ASTMCModifier> comparator) {
    this.mCModifiers.sort(comparator);
    return this;
  }

  public ASTLocalVariableDeclarationBuilder setMCModifiersList(List<ASTMCModifier> mCModifiers) {
    this.mCModifiers = mCModifiers;
    return this;
  }

  /*
   * Declarators: the same operations.
   */

  public ASTLocalVariableDeclarationBuilder clearVariableDeclarators() {
    this.variableDeclarators.clear();
    return this;
  }

  public ASTLocalVariableDeclarationBuilder addAllVariableDeclarators(Collection<? extends ASTVariableDeclarator> collection) {
    this.variableDeclarators.addAll(collection);
    return this;
  }

  public ASTLocalVariableDeclarationBuilder removeVariableDeclarator(Object element) {
    this.variableDeclarators.remove(element);
    return this;
  }

  public ASTLocalVariableDeclarationBuilder removeAllVariableDeclarators(Collection<?> collection) {
    this.variableDeclarators.removeAll(collection);
    return this;
  }

  public ASTLocalVariableDeclarationBuilder retainAllVariableDeclarators(Collection<?> collection) {
    this.variableDeclarators.retainAll(collection);
    return this;
  }

  public ASTLocalVariableDeclarationBuilder removeIfVariableDeclarator(Predicate<? super ASTVariableDeclarator> filter) {
    this.variableDeclarators.removeIf(filter);
    return this;
  }

  public ASTLocalVariableDeclarationBuilder forEachVariableDeclarators(Consumer<? super ASTVariableDeclarator> action) {
    this.variableDeclarators.forEach(action);
    return this;
  }

  public ASTLocalVariableDeclarationBuilder addVariableDeclarator(int index, ASTVariableDeclarator element) {
    this.variableDeclarators.add(index, element);
    return this;
  }

  public ASTLocalVariableDeclarationBuilder addAllVariableDeclarators(int index, Collection<? extends ASTVariableDeclarator> collection) {
    this.variableDeclarators.addAll(index, collection);
    return this;
  }

  public ASTLocalVariableDeclarationBuilder removeVariableDeclarator(int index) {
    this.variableDeclarators.remove(index);
    return this;
  }

  public ASTLocalVariableDeclarationBuilder setVariableDeclarator(int index, ASTVariableDeclarator element) {
    this.variableDeclarators.set(index, element);
    return this;
  }

  public ASTLocalVariableDeclarationBuilder replaceAllVariableDeclarators(UnaryOperator<ASTVariableDeclarator> operator) {
    this.variableDeclarators.replaceAll(operator);
    return this;
  }

  public ASTLocalVariableDeclarationBuilder sortVariableDeclarators(Comparator<? super ASTVariableDeclarator> comparator) {
    this.variableDeclarators.sort(comparator);
    return this;
  }

  public ASTLocalVariableDeclarationBuilder setVariableDeclaratorsList(List<ASTVariableDeclarator> variableDeclarators) {
    this.variableDeclarators = variableDeclarators;
    return this;
  }
}
