package de.melbero.java.javadsl._ast;

/**
 * The JavaDSL qualified type. All of its members come from ASTMCQualifiedTypeTOP; this class exists
 * so that the generated TOP class has its concrete, hand-extensible subclass.
 */
public class ASTMCQualifiedType extends ASTMCQualifiedTypeTOP {

  /**
   * Protected, so instances come from the mill builder.
   */
  protected ASTMCQualifiedType() {
    // Only the TOP constructor runs; this class adds no fields of its own.
    super();
  }
}
