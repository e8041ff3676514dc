/*
 * Gathers the parts of a lambda parameter, meaning an optional type, a name and a var flag, and
 * creates an ASTLambdaParameter from this package, overriding the build methods of the
 * lambda-expressions builder it extends. Only the name is required: build() checks it through
 * isValid() and throws when it is missing, while uncheckedBuild() copies whatever is set. Setters
 * return realBuilder, which the constructor sets to this, so chained calls stay on this builder
 * type.
 */
package de.melbero.java.javadsl._ast;

import de.se_rwth.commons.logging.Log;

import java.util.Optional;

public class ASTLambdaParameterBuilder extends de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameterBuilder {
  /**
   * Declared without an initializer; the constructor assigns it, and every setter returns it.
   */
  protected ASTLambdaParameterBuilder realBuilder;

  
  /**
   * Starts empty, so a parameter without a type is valid and is built with the type set absent.
   */
  protected java.util.Optional<de.melbero.types.mcbasictypes._ast.ASTMCType> mCType = Optional.empty();
  
  /**
   * The only required field; while it is null, build() logs an error and throws.
   */
  protected String name;
  
  /**
   * Defaults to false when setVar is never called, and is copied to the node as it is.
   */
  protected boolean var;
  
  
  
  
  /**
   * Constructor for ASTLambdaParameterBuilder
   */
  public ASTLambdaParameterBuilder() {
    this.realBuilder = this;
  }
  
  /**
   * Creates a validated node: only a missing name blocks it, and the node type is this package's
   * ASTLambdaParameter, not the base builder's.
   */
  @Override
  public ASTLambdaParameter build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTLambdaParameter value= new ASTLambdaParameter();
    
    // An empty Optional turns into an explicit setMCTypeAbsent call on the node.
    if (this.mCType.isPresent()) {
      value.setMCType(this.mCType.get());
    } else {
      value.setMCTypeAbsent();
    }
    
    value.setName(this.name);
    
    value.setVar(this.var);
    
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  /**
   * The type and the var flag are never checked here, since the type may be absent and the flag
   * always has a value.
   */
  public boolean isValid() {
    if (name == null) {
      return false;
    }
    return true;
  }
  
  /**
   * method for getting the value of astmCType
   */
  public de.melbero.types.mcbasictypes._ast.ASTMCType getMCType() {
    if (this.isPresentMCType()) {
      return this.mCType.get();
    }
    
    // Unlike getName, which may return null, this getter logs and then throws when no type is set;
    // check isPresentMCType first.
    Log.error("0xA7003x64450 get for MCType can't return a value. Attribute is empty." );
    
    throw new IllegalStateException();
  }
  
  
  /**
   * method for checking whether astmCType is present
   */
  public boolean isPresentMCType() {
    return this.mCType.isPresent();
  }
  
  
  /**
   * method for getting the value of astname
   */
  public String getName() {
    return this.name;
  }
  
  
  /**
   * method for getting the value of astvar
   */
  public boolean isVar() {
    return this.var;
  }
  
  
  /**
   * method for setting the value of attribute MCType
   * @param mCType
   */
  @Override
  public ASTLambdaParameterBuilder setMCType(de.melbero.types.mcbasictypes._ast.ASTMCType  mCType) {
    // Example: setMCType(null) stores an empty Optional, so isPresentMCType() gives false and
    // build() marks the type absent.
    this.mCType = Optional.ofNullable(mCType);
    return realBuilder;
  }
  
  /**
   * method to set the value of mCType to empty 
   */
  @Override
  public ASTLambdaParameterBuilder setMCTypeAbsent() {
    this.mCType = Optional.empty();
    return realBuilder;
  }
  
  
  /**
   * method for setting the value of attribute name
   * @param name
   */
  @Override
  public ASTLambdaParameterBuilder setName(String  name) {
    this.name = name;
    return realBuilder;
  }
  
  
  /**
   * method for setting the value of attribute var
   * @param var
   */
  public ASTLambdaParameterBuilder setVar(boolean  var) {
    this.var = var;
    return realBuilder;
  }
  
  /**
   * Skips isValid(), so the node may receive a null name and no error is logged.
   */
  @Override
  public ASTLambdaParameter uncheckedBuild() {
    ASTLambdaParameter value= new ASTLambdaParameter();
    
    if (this.mCType.isPresent()) {
      value.setMCType(this.mCType.get());
    } else {
      value.setMCTypeAbsent();
    }
    
    value.setName(this.name);
    
    value.setVar(this.var);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  
}
