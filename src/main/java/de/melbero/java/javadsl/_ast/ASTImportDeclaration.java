/*
 * Holds one import declaration in the syntax tree: an ASTMCQualifiedName child plus the two
 * boolean flags isStatic and star, along with the scope the node belongs to. Structural comparison
 * goes from deepEquals to equalAttributes for the flags and then into the qualified name. The
 * comment-aware variants also compare the pre- and post-comment lists pair by pair. Copying runs
 * deepClone, then deepClone_2, then _construct, which takes a blank node from the mill's builder,
 * then deepClone(result), which fills that node. The many accept and setEnclosingScope overloads
 * take visitors and scopes typed by the included languages, and keep them only when the runtime
 * object has this language's traverser or scope type.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * Every field can be changed through a setter, so the results of equality checks and clones
 * reflect the node's state at the moment of the call.
 */
public class ASTImportDeclaration extends ASTCNode implements ASTJavaDSLNode {

  /**
   * The only child node: it is the one thing replaceChild can swap, the only part compared
   * recursively, and the only part cloned recursively.
   */
  protected ASTMCQualifiedName mCQualifiedName;

  /**
   * Compared by equalAttributes and copied by value in deepClone(result).
   */
  protected boolean isStatic;

  /**
   * Second flag, read through isSTAR and written through setSTAR; it takes part in equality
   * exactly as isStatic does.
   */
  protected boolean star;

  /**
   * Not part of any equality check and never set by deepClone(result), so a clone's scope is
   * whatever the freshly built node holds.
   */
  protected IJavaDSLScope enclosingScope;

  /**
   * Constructor for de.melbero.java.javadsl._ast.ASTImportDeclaration
   */
  protected ASTImportDeclaration() {
    // Leaves every field at its default: no qualified name, both flags false, no scope. Such a
    // node needs a name before deepClone(result), which dereferences it.
    super();
  }

  /**
   * Defaults forceSameOrder to true. The flag only matters inside the qualified name, since this
   * node holds no child lists of its own.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any object that is not an ASTImportDeclaration gives false, null included, because
    // instanceof is false for null.
    if (o instanceof ASTImportDeclaration) {
      ASTImportDeclaration comp = (ASTImportDeclaration) o;
      // Flags are checked first. For example, a static and a non-static import with the same name
      // differ here, and the names are never compared.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Both names null counts as equal, and this name null with the other set gives false. When
      // this name is set, the decision goes to its own deepEquals, which receives the other name
      // even if that one is null.
      if (this.mCQualifiedName == null && comp.mCQualifiedName != null || this.mCQualifiedName != null
        && !this.mCQualifiedName.deepEquals(comp.mCQualifiedName, forceSameOrder)) {
        return false;
      }
      // Reached only when the flags and the name match; comments and the enclosing scope play no
      // part in this result.
      return true;
    }
    return false;
  }

  /**
   * Like deepEquals, but this node's comments must also match, and the qualified name is compared
   * with its own comment-aware check.
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTImportDeclaration) {
      ASTImportDeclaration comp = (ASTImportDeclaration) o;
      // equalsWithComments already runs equalAttributes, so the flags are settled before any
      // comment is looked at.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Same null pattern as deepEquals, but the recursion uses deepEqualsWithComments, so
      // comments attached inside the name count too.
      if (this.mCQualifiedName == null && comp.mCQualifiedName != null || this.mCQualifiedName != null
        && !this.mCQualifiedName.deepEqualsWithComments(comp.mCQualifiedName, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Shallow check of this node's own values: the two flags only. Name, comments and scope are
   * ignored, so imports of different names with equal flags compare equal here.
   */
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTImportDeclaration) {
      ASTImportDeclaration comp = (ASTImportDeclaration) o;
      if (this.isStatic != comp.isStatic) {
        return false;
      }
      if (this.star != comp.star) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Shallow like equalAttributes, plus both comment lists; the qualified name is not examined.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTImportDeclaration) {
      ASTImportDeclaration comp = (ASTImportDeclaration) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Comparing sizes first means the loop below can call next on the second iterator without
      // running past its end, since both lists then have the same length.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> comIter1 = this.get_PreCommentList().iterator();
      Iterator<Comment> comIter2 = comp.get_PreCommentList().iterator();
      // Pairs comments by position and compares them with Comment.equals, so order matters: pre
      // lists [c1, c2] and [c2, c1] differ unless c1.equals(c2) holds.
      while (comIter1.hasNext()) {
        if (!comIter1.next().equals(comIter2.next())) {
          return false;
        }
      }
      // Post-comments are checked only after the pre-comments match. For example, pre lists of
      // size 1 and 1 with post lists of size 2 and 0 fail here.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      comIter1 = this.get_PostCommentList().iterator();
      comIter2 = comp.get_PostCommentList().iterator();
      while (comIter1.hasNext()) {
        if (!comIter1.next().equals(comIter2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Typed entry point for copying: _construct supplies a blank node, and deepClone(result) fills
   * that node and returns it.
   */
  public ASTImportDeclaration deepClone_2() {
    return deepClone(_construct());
  }
  /**
   * Matches by reference, not equals, so only the exact object held in mCQualifiedName is replaced
   * and any other node is silently ignored. A non-null replacement that is not an
   * ASTMCQualifiedName makes the cast throw ClassCastException.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement){
    if (this.mCQualifiedName == currentChild) {
      this.setMCQualifiedName((ASTMCQualifiedName) replacement);
    }
  }

  /**
   * Copies into the given node and returns that same node. Comments are appended, so a result that
   * already holds comments keeps them ahead of the copies; deepClone_2 always passes a freshly
   * built node.
   */
  public ASTImportDeclaration deepClone(ASTImportDeclaration result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt with new Comment from its text alone, so the clone holds its own
    // Comment objects, made only from that text.
    for (Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for (Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    // Uses the name's deepClone instead of sharing the reference. This line requires
    // mCQualifiedName to be non-null, otherwise it throws NullPointerException.
    result.setMCQualifiedName(this.getMCQualifiedName().deepClone());
    // Flags are copied by value; the enclosing scope is not copied at all.
    result.setStatic(this.isStatic);
    result.setSTAR(this.star);
    return result;
  }

  /**
   * Null on a node made by the protected constructor until setMCQualifiedName or replaceChild
   * stores a name.
   */
  public ASTMCQualifiedName getMCQualifiedName() {
    return mCQualifiedName;
  }

  /**
   * @return isStatic
   */
  public boolean isStatic() {
    return this.isStatic;
  }

  /**
   * @return star
   */
  public boolean isSTAR() {
    return this.star;
  }

  /**
   * Accepts null. deepClone(result) then throws, and deepEquals holds only if the other node's
   * name is null too.
   */
  public void setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
  }

  /**
   * Sets the value of attribute static
   *
   * @param isStatic the new value of attribute isStatic
   */
  public void setStatic(boolean isStatic) {
    this.isStatic = isStatic;
  }

  /**
   * Sets the value of attribute star
   *
   * @param star the new value of attribute star
   */
  public void setSTAR(boolean star) {
    this.star = star;
  }

  /**
   * The only overload that does the work: it hands this node to the traverser's handle. Every
   * other accept overload ends here once its argument proves to be a JavaDSLTraverser.
   */
  @Override
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLTraverser visitor) {
     visitor.handle(this);
  }
  
  /**
   * Java picks this overload by the declared type of the argument, so a JavaDSLTraverser held in a
   * TextBlockTraverser variable lands here; the instanceof test then dispatches it again.
   */
  public void accept(de.melbero.java.textblock._visitor.TextBlockTraverser visitor) {
     if ( visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        // The cast makes the static type JavaDSLTraverser, so the call binds to the exact-match
        // JavaDSLTraverser overload instead of recursing into this one.
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
     }
     else{
        // A visitor that is only a TextBlockTraverser is reported through Log.error, and this node
        // is not visited by it.
        Log.error("0x70000x31993 AST node type ASTImportDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.java.textblock._visitor.TextBlockTraverser." +
                                  " Visitors of a super language may not be used on Symbols containing nodes of the sub" + 
                                  " language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * A visitor declared as MCJavaLiteralsTraverser reaches this overload. It is passed on to handle
   * only when its runtime class also implements JavaDSLTraverser.
   */
  public void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor) {
     if ( visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
     }
     else{
        Log.error("0x70000x57793 AST node type ASTImportDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser." +
                                  " Visitors of a super language may not be used on Symbols containing nodes of the sub" + 
                                  " language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * For a JavaLightTraverser that is not a JavaDSLTraverser, the else branch only logs, so no
   * handle call happens for this node.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
     if ( visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
     }
     else{
        Log.error("0x70000x80259 AST node type ASTImportDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser." +
                                  " Visitors of a super language may not be used on Symbols containing nodes of the sub" + 
                                  " language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * A null BitExpressionsTraverser fails the instanceof test, so it is logged as a wrong visitor
   * instead of reaching handle.
   */
  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
     if ( visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
     }
     else{
        Log.error("0x70000x91788 AST node type ASTImportDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser." +
                                  " Visitors of a super language may not be used on Symbols containing nodes of the sub" + 
                                  " language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * The logged message names LambdaExpressionsTraverser as fixed text, which is the declared
   * parameter type, not the runtime class of the rejected visitor.
   */
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
     if ( visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
     }
     else{
        Log.error("0x70000x36278 AST node type ASTImportDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser." +
                                  " Visitors of a super language may not be used on Symbols containing nodes of the sub" + 
                                  " language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * MCFullJavaStatementsTraverser visitors pass the same instanceof gate; once passed on, what
   * happens to this node is up to the traverser's handle.
   */
  public void accept(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser visitor) {
     if ( visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
     }
     else{
        Log.error("0x70000x20099 AST node type ASTImportDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser." +
                                  " Visitors of a super language may not be used on Symbols containing nodes of the sub" + 
                                  " language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Only the declared type MCArrayTypesTraverser selects this overload; passing it on goes through
   * the JavaDSLTraverser overload, so handle is called once per accept call.
   */
  public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor) {
     if ( visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
     }
     else{
        Log.error("0x70000x65274 AST node type ASTImportDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser." +
                                  " Visitors of a super language may not be used on Symbols containing nodes of the sub" + 
                                  " language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * An MCFullGenericTypesTraverser that also implements JavaDSLTraverser is treated exactly like
   * one passed directly as a JavaDSLTraverser.
   */
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
     if ( visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
     }
     else{
        Log.error("0x70000x25352 AST node type ASTImportDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." +
                                  " Visitors of a super language may not be used on Symbols containing nodes of the sub" + 
                                  " language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Visitors declared as TypeParametersTraverser are refused with a logged error unless they are
   * JavaDSLTraverser instances; the node itself is not changed either way.
   */
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
     if ( visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
     }
     else{
        Log.error("0x70000x18178 AST node type ASTImportDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser." +
                                  " Visitors of a super language may not be used on Symbols containing nodes of the sub" + 
                                  " language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * MCCommonLiteralsTraverser: passed on for a runtime JavaDSLTraverser, logged otherwise. The
   * type test is repeated on every call and nothing is cached.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
     if ( visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
     }
     else{
        Log.error("0x70000x40751 AST node type ASTImportDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
                                  " Visitors of a super language may not be used on Symbols containing nodes of the sub" + 
                                  " language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Gate for MCBasicsTraverser visitors; a rejected visitor never gets handle called with this
   * node.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
     if ( visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
     }
     else{
        Log.error("0x70000x40763 AST node type ASTImportDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
                                  " Visitors of a super language may not be used on Symbols containing nodes of the sub" + 
                                  " language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * MCLiteralsBasisTraverser overload. The cast in the first branch cannot fail, because it runs
   * only after instanceof has confirmed the type.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
     if ( visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
     }
     else{
        Log.error("0x70000x73509 AST node type ASTImportDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
                                  " Visitors of a super language may not be used on Symbols containing nodes of the sub" + 
                                  " language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * For AssignmentExpressionsTraverser arguments, the same visitor object is passed on, so any
   * state it gathers stays reachable through the caller's reference.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
     if ( visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
     }
     else{
        Log.error("0x70000x79594 AST node type ASTImportDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." +
                                  " Visitors of a super language may not be used on Symbols containing nodes of the sub" + 
                                  " language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * JavaClassExpressionsTraverser overload. For this node to be visited, the object passed must be
   * a JavaDSLTraverser, whatever the type of the variable holding it.
   */
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
     if ( visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
     }
     else{
        Log.error("0x70000x24994 AST node type ASTImportDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." +
                                  " Visitors of a super language may not be used on Symbols containing nodes of the sub" + 
                                  " language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * MCCommonStatementsTraverser, same dispatch; the error branch changes neither the visitor nor
   * this node.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
     if ( visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
     }
     else{
        Log.error("0x70000x39185 AST node type ASTImportDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
                                  " Visitors of a super language may not be used on Symbols containing nodes of the sub" + 
                                  " language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * MCArrayStatementsTraverser gate. The outcome depends only on the runtime type of the object
   * passed, not on where the call came from.
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
     if ( visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
     }
     else{
        Log.error("0x70000x89147 AST node type ASTImportDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." +
                                  " Visitors of a super language may not be used on Symbols containing nodes of the sub" + 
                                  " language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * MCReturnStatementsTraverser overload with the same rule: pass on a JavaDSLTraverser, log
   * anything else.
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
     if ( visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
     }
     else{
        Log.error("0x70000x46043 AST node type ASTImportDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." +
                                  " Visitors of a super language may not be used on Symbols containing nodes of the sub" + 
                                  " language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * ExpressionsBasisTraverser visitors are accepted only as JavaDSLTraverser instances; anything
   * else ends in the logged error.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
     if ( visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
     }
     else{
        Log.error("0x70000x11554 AST node type ASTImportDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
                                  " Visitors of a super language may not be used on Symbols containing nodes of the sub" + 
                                  " language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * CommonExpressionsTraverser: the instanceof test decides, not the declared type, so two callers
   * with the same variable type can get different outcomes.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
     if ( visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
     }
     else{
        Log.error("0x70000x45578 AST node type ASTImportDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
                                  " Visitors of a super language may not be used on Symbols containing nodes of the sub" + 
                                  " language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * MCVarDeclarationStatementsTraverser overload. It returns void, so the log entry is the
   * caller's only sign that a visitor was refused.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
     if ( visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
     }
     else{
        Log.error("0x70000x76287 AST node type ASTImportDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
                                  " Visitors of a super language may not be used on Symbols containing nodes of the sub" + 
                                  " language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * UglyExpressionsTraverser overload: same gate, and the same fixed-text error when the runtime
   * type is not JavaDSLTraverser.
   */
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
     if ( visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
     }
     else{
        Log.error("0x70000x15414 AST node type ASTImportDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser." +
                                  " Visitors of a super language may not be used on Symbols containing nodes of the sub" + 
                                  " language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * MCStatementsBasisTraverser: a visitor that is passed on gets exactly one handle call for this
   * node per accept call.
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
     if ( visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
     }
     else{
        Log.error("0x70000x82149 AST node type ASTImportDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
                                  " Visitors of a super language may not be used on Symbols containing nodes of the sub" + 
                                  " language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * MCBasicTypesTraverser overload. A visitor of only that type cannot start at this node, even
   * though the qualified name child belongs to mcbasictypes.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
     if ( visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
     }
     else{
        Log.error("0x70000x74244 AST node type ASTImportDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
                                  " Visitors of a super language may not be used on Symbols containing nodes of the sub" + 
                                  " language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * OOSymbolsTraverser: a visitor of that language must also be a JavaDSLTraverser to visit this
   * node.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
     if ( visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
     }
     else{
        Log.error("0x70000x89782 AST node type ASTImportDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
                                  " Visitors of a super language may not be used on Symbols containing nodes of the sub" + 
                                  " language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * BasicSymbolsTraverser overload, following the same pass-on-or-log rule.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
     if ( visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
     }
     else{
        Log.error("0x70000x16430 AST node type ASTImportDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
                                  " Visitors of a super language may not be used on Symbols containing nodes of the sub" + 
                                  " language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * MCSimpleGenericTypesTraverser gate; a rejected visitor leaves no trace on this node or its
   * child.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
     if ( visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
     }
     else{
        Log.error("0x70000x06226 AST node type ASTImportDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
                                  " Visitors of a super language may not be used on Symbols containing nodes of the sub" + 
                                  " language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * MCCollectionTypesTraverser overload; it passes on the very same object through a cast, with no
   * wrapping.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
     if ( visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
     }
     else{
        Log.error("0x70000x90536 AST node type ASTImportDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
                                  " Visitors of a super language may not be used on Symbols containing nodes of the sub" + 
                                  " language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * MCAssertStatementsTraverser, same test. The message text is fixed by the overload, so it
   * always names this type.
   */
  public void accept(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser visitor) {
     if ( visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
     }
     else{
        Log.error("0x70000x23847 AST node type ASTImportDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser." +
                                  " Visitors of a super language may not be used on Symbols containing nodes of the sub" + 
                                  " language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * MCExceptionStatementsTraverser overload with the same instanceof gate in front of handle.
   */
  public void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor) {
     if ( visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
     }
     else{
        Log.error("0x70000x39291 AST node type ASTImportDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser." +
                                  " Visitors of a super language may not be used on Symbols containing nodes of the sub" + 
                                  " language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * MCLowLevelStatementsTraverser overload: a runtime JavaDSLTraverser is handled, anything else
   * is logged.
   */
  public void accept(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser visitor) {
     if ( visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
     }
     else{
        Log.error("0x70000x97413 AST node type ASTImportDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser." +
                                  " Visitors of a super language may not be used on Symbols containing nodes of the sub" + 
                                  " language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * MCSynchronizedStatementsTraverser overload, the last language-specific gate before the general
   * ITraverser one.
   */
  public void accept(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser visitor) {
     if ( visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
     }
     else{
        Log.error("0x70000x24227 AST node type ASTImportDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser." +
                                  " Visitors of a super language may not be used on Symbols containing nodes of the sub" + 
                                  " language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Most general overload, reached when the caller's variable is only an ITraverser; it applies
   * the same JavaDSLTraverser test.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
     if ( visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser){
        accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
     }
     else{
        Log.error("0x70000x32469 AST node type ASTImportDeclaration expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.visitor.ITraverser." +
                                  " Visitors of a super language may not be used on Symbols containing nodes of the sub" + 
                                  " language. Use a visitor of the sub language.");
     }
  }
  

  /**
   * Takes the blank clone target from the mill's builder rather than the protected constructor;
   * deepClone(result) then fills its name, flags, comments and positions.
   */
  protected ASTImportDeclaration _construct() {
    return JavaDSLMill.importDeclarationBuilder().uncheckedBuild();
  }

  /**
   * Returns the scope typed as IJavaDSLScope; getEnclosingScope returns the same field widened to
   * IScope.
   */
  public IJavaDSLScope getEnclosingScope_2(){
    return this.enclosingScope;
  }

  /**
   * Direct assignment with no check; null is accepted here and clears the scope.
   */
  public void setEnclosingScope(IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * Takes a scope declared with an included language's type and keeps it only if it is in fact an
   * IJavaDSLScope. Otherwise an error is logged and the field keeps its previous value. A null
   * argument fails instanceof, so it is logged, not stored.
   */
  public void setEnclosingScope(de.melbero.java.textblock._symboltable.ITextBlockScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005x56359 The EnclosingScope form type de.melbero.java.textblock._symboltable.ITextBlockScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * IMCJavaLiteralsScope argument: stored after a checked downcast when it is an IJavaDSLScope; a
   * failed check logs and keeps the old scope.
   */
  public void setEnclosingScope(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005x56359 The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * IJavaLightScope overload. A scope of that language alone is refused, so the node stays in
   * whatever scope it had before.
   */
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005x56359 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * IBitExpressionsScope: Java binds here by the argument's declared type, and the runtime
   * instanceof decides whether the scope is stored.
   */
  public void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005x56359 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * ILambdaExpressionsScope overload. Storing is done by cast, so the field holds the same scope
   * object that was passed in.
   */
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005x56359 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * IMCFullJavaStatementsScope: a refused scope gives a logged error and no change, and a later
   * call with an IJavaDSLScope can still set it.
   */
  public void setEnclosingScope(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005x56359 The EnclosingScope form type de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * IMCArrayTypesScope overload, with the same checked downcast before assignment.
   */
  public void setEnclosingScope(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005x56359 The EnclosingScope form type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * IMCFullGenericTypesScope: after a successful call, getEnclosingScope_2 returns exactly this
   * object.
   */
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005x56359 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * ITypeParametersScope overload; null is refused by instanceof and leaves the field as it was.
   */
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005x56359 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * IMCCommonLiteralsScope: stored only as IJavaDSLScope, because the field has that type and
   * nothing wider.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005x56359 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * IMCBasicsScope overload; this scope too must be an IJavaDSLScope at runtime to be kept.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005x56359 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * IMCLiteralsBasisScope overload with the same rule: cast on success, log on failure.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005x56359 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * IAssignmentExpressionsScope: the outcome depends on the runtime object, not on the variable
   * type the caller used.
   */
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005x56359 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * IJavaClassExpressionsScope overload; nothing converts or wraps the scope when the check fails.
   */
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005x56359 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * IMCCommonStatementsScope overload; a refused scope does not reset the field to null.
   */
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005x56359 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * IMCArrayStatementsScope: the same checked downcast, or a logged refusal.
   */
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005x56359 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * IMCReturnStatementsScope overload. The cast cannot throw, because it runs only after the
   * instanceof test.
   */
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005x56359 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * IExpressionsBasisScope: a successful call overwrites any scope stored before it, without
   * checking whether one was set.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005x56359 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * ICommonExpressionsScope overload; it stores the scope on a passed instanceof test and logs
   * otherwise.
   */
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005x56359 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * IMCVarDeclarationStatementsScope overload. It returns void, so a caller learns of a refusal
   * only from the log.
   */
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005x56359 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * IUglyExpressionsScope: stored when it is an IJavaDSLScope, logged otherwise.
   */
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005x56359 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * IMCStatementsBasisScope overload; the error text is fixed for each overload and names the
   * declared parameter type.
   */
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005x56359 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * IMCBasicTypesScope overload; a refusal leaves both the field and the argument untouched.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005x56359 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * IOOSymbolsScope: kept only when it is also an IJavaDSLScope.
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005x56359 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * IBasicSymbolsScope overload, with the same checked downcast.
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005x56359 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * IMCSimpleGenericTypesScope. A refusal has no effect on deepEquals results in any case, since
   * the scope is never compared.
   */
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005x56359 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * IMCCollectionTypesScope overload; it passes the same instanceof gate before the field is
   * written.
   */
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005x56359 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * IMCAssertStatementsScope overload: success replaces the field, failure keeps it.
   */
  public void setEnclosingScope(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005x56359 The EnclosingScope form type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * IMCExceptionStatementsScope overload, stored only after the same checked downcast.
   */
  public void setEnclosingScope(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005x56359 The EnclosingScope form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * IMCLowLevelStatementsScope overload, which logs instead of storing when the scope is not an
   * IJavaDSLScope.
   */
  public void setEnclosingScope(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005x56359 The EnclosingScope form type de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }
  
  /**
   * IMCSynchronizedStatementsScope overload; every typed overload from ITextBlockScope on follows
   * this cast-or-log pattern.
   */
  public void setEnclosingScope(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    } else {
      Log.error("0xA7005x56359 The EnclosingScope form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Meets the ASTNode contract with the general return type; callers that need the specific type
   * use deepClone_2.
   */
  @Override
  public ASTNode deepClone() {
    return deepClone_2();
  }

  /**
   * Widens the stored IJavaDSLScope to IScope. It returns null on a node from the protected
   * constructor until a setEnclosingScope overload stores a scope.
   */
  @Override
  public IScope getEnclosingScope(){
    return getEnclosingScope_2();
  }

}
