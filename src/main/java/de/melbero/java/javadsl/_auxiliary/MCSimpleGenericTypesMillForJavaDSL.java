package de.melbero.java.javadsl._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._symboltable.IJavaDSLArtifactScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLGlobalScope;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._util.IMCSimpleGenericTypesTypeDispatcher;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;

/**
 * Redirects the MCSimpleGenericTypes mill's factory methods to JavaDSLMill, so code that uses
 * that mill gets JavaDSL scopes and traversers.
 */
public class MCSimpleGenericTypesMillForJavaDSL extends MCSimpleGenericTypesMill {

  /**
   * MCBasicGenericType nodes are created by JavaDSL's builder, so nodes built through this mill match
   * the JavaDSL language.
   */
  protected de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder _mCBasicGenericTypeBuilder() {
    // JavaDSL's builder must be a subtype of the MCBasicGenericType builder type declared here, or
    // this override stops compiling.
    return JavaDSLMill.mCBasicGenericTypeBuilder();
  }

  /**
   * Narrowing the return type to the JavaDSL artifact scope compiles only while that interface
   * extends the type the parent mill declares.
   */
  @Override
  protected IJavaDSLArtifactScope _artifactScope() {
    return JavaDSLMill.artifactScope();
  }

  @Override
  protected IJavaDSLGlobalScope _globalScope() {
    return JavaDSLMill.globalScope();
  }
  
  @Override
  protected IJavaDSLScope _scope() {
    return JavaDSLMill.scope();
  }
  
  /**
   * Returns the full JavaDSL traverser, so a traversal begun here also visits nodes from the other
   * sublanguages.
   */
  protected MCSimpleGenericTypesTraverser _traverser() {
    return JavaDSLMill.traverser();
  }

  protected MCSimpleGenericTypesTraverser _inheritanceTraverser() {
    return JavaDSLMill.inheritanceTraverser();
  }

  /**
   * The JavaDSL dispatcher must implement this sublanguage's dispatcher interface for the return
   * to compile.
   */
  protected IMCSimpleGenericTypesTypeDispatcher _typeDispatcher() {
    return JavaDSLMill.typeDispatcher();
  }

  /**
   * JavaDSL's printer produces the text, and printComments is forwarded as given.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return JavaDSLMill.prettyPrint(node, printComments);
  }

}
