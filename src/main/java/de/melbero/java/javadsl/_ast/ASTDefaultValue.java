/*
 * Represents one AST node of the JavaDSL language that owns a single child, an
 * ASTElementValueOrExpr, and a reference to the IJavaDSLScope that encloses it. Structural
 * comparison comes in two levels: the deepEquals family compares node type and child tree, and the
 * deepEqualsWithComments family also compares the pre and post comment lists at every level.
 * Cloning first builds an empty node through JavaDSLMill, then copies positions, comments and a
 * deep copy of the child into it. The many accept and setEnclosingScope overloads take the
 * traverser and scope types of the other languages this one builds on, narrow them to the JavaDSL
 * types when the runtime object allows it, and otherwise log an error and leave the node
 * unchanged.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;
import de.melbero.java.javadsl._visitor.JavaDSLTraverser;
import de.melbero.java.textblock._symboltable.ITextBlockScope;
import de.melbero.java.textblock._visitor.TextBlockTraverser;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * The node has no attribute values of its own, only the child slot and the scope, so equality and
 * cloning come down to the child, the inherited comment lists and the inherited source positions.
 * Instances are normally obtained through the JavaDSLMill builder, because the constructor is
 * protected.
 */
public class ASTDefaultValue extends ASTCNode implements ASTJavaDSLNode {

  /**
   * The single child subtree. The equality methods accept null here, but deepClone dereferences it
   * without a check, so a node must have its child set before it is cloned.
   */
  protected ASTElementValueOrExpr elementValueOrExpr;

  /**
   * Protected so that code outside the package and its subclasses goes through the builder;
   * _construct below is the in-class path that relies on it.
   */
  protected ASTDefaultValue() {
  }

  public boolean deepEquals(Object o) {
    // Delegates with forceSameOrder set to true, so any order-sensitive comparison further down
    // the child tree is applied strictly.
    return deepEquals(o, true);
  }

  /**
   * Returns false at once for any object that is not an ASTDefaultValue, including null, because
   * instanceof is false for null. The node's own comments are ignored here; only the type and the
   * child tree decide the result.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTDefaultValue) {
      ASTDefaultValue comp = (ASTDefaultValue) o;
      // equalAttributes only checks the type, so this step never rejects a second ASTDefaultValue.
      // It stays so that every node type follows the same order: attributes first, then children.
      if (!this.equalAttributes(comp)) {
        return false;
      }

      // There are three cases. Both children null gives true. This child null and the other set
      // gives false. This child set gives the child's own deepEquals result against the other
      // child, which may be null. For example, two nodes whose children are both null are
      // deep-equal, while a node with a child and a node without one are not.
      if (this.elementValueOrExpr == null && comp.elementValueOrExpr != null
          || this.elementValueOrExpr != null && !this.elementValueOrExpr
          .deepEquals(comp.elementValueOrExpr, forceSameOrder)) {
        return false;
      }
      // Reached only when the type check and the child comparison both pass.
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    // Same default as deepEquals: order-sensitive comparison is forced unless a caller picks the
    // two-argument form.
    return deepEqualsWithComments(o, true);
  }

  /**
   * Like deepEquals, but comments count too. This node's own comment lists are checked by
   * equalsWithComments, and each level below checks its own lists through the recursive
   * deepEqualsWithComments call.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTDefaultValue) {
      ASTDefaultValue comp = (ASTDefaultValue) o;

      // equalsWithComments compares only this node's pre and post comments, not the child's. A
      // mismatch here ends the comparison before the child subtree is visited.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // The same three-way null handling as in deepEquals, with the recursion going through
      // deepEqualsWithComments so that comments inside the child tree are compared as well.
      if (this.elementValueOrExpr == null && comp.elementValueOrExpr != null
          || this.elementValueOrExpr != null && !this.elementValueOrExpr
          .deepEqualsWithComments(comp.elementValueOrExpr, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * True for any ASTDefaultValue, including subclasses, since the class declares no value
   * attributes to compare. The argument's contents are never inspected.
   */
  public boolean equalAttributes(Object o) {
    return o instanceof ASTDefaultValue;
  }

  /**
   * A shallow comparison: type plus the two comment lists of this node only. The child is not
   * looked at.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTDefaultValue) {
      ASTDefaultValue comp = (ASTDefaultValue) o;
      if (!equalAttributes(comp)) {
        return false;
      }

      // The size check must come first. Once the sizes match, the loop below can call two.next()
      // exactly as often as one.next() without running past the end of the second list.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // Element-wise comparison with Comment.equals, in list order. For example, pre-comments [a,
      // b] against [b, a] pass the size check (2 = 2), but the first pair a/b differs, so the
      // result is false.
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // The same size-then-elements rule, applied to the comments that follow the node.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      // Separate iterator names keep the two passes apart. Each pass needs fresh iterators because
      // the ones above are already exhausted.
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      // Reached only when type, pre-comments and post-comments all match.
      return true;
    }
    return false;
  }

  public ASTDefaultValue deepClone() {
    // Builds an empty instance of this node type through _construct and lets the one-argument
    // deepClone fill it. Callers that need a pre-built target can call that overload directly.
    return deepClone(_construct());
  }

  /**
   * Matches by reference (==), not by equals, so only the exact child object is replaced. A
   * structurally equal but different node leaves the tree unchanged, and so does any currentChild
   * that is not this node's child.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.elementValueOrExpr == currentChild) {
      // The cast throws ClassCastException if the replacement is not an ASTElementValueOrExpr. It
      // goes through the setter, so any setter override also applies.
      setElementValueOrExpr((ASTElementValueOrExpr) replacement);
    }
  }

  /**
   * Fills the given result and returns it. Comments are appended to the result's lists, so a
   * target that already has comments keeps them ahead of the copied ones. The enclosing scope is
   * not copied; the result keeps whatever scope it already had.
   */
  public ASTDefaultValue deepClone(ASTDefaultValue result) {
    // Each node receives the object returned by clone() on the source positions rather than the
    // original references.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text through new Comment(x.getText()), so only the text
    // carries over to the copy, in the original order.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Recursively clones the child subtree. A null child makes this line throw
    // NullPointerException, since deepClone is called on it directly.
    result.setElementValueOrExpr(this.getElementValueOrExpr().deepClone());
    return result;
  }

  // ---------------------------------------------------------- Getter & Setter

  public ASTElementValueOrExpr getElementValueOrExpr() {
    // Returns the stored reference, not a copy, so changes made through it show up in this node's
    // tree.
    return this.elementValueOrExpr;
  }

  public void setElementValueOrExpr(ASTElementValueOrExpr elementValueOrExpr) {
    // Stores the reference only. The child's enclosing scope and any link back to this node are
    // not touched here, and null is accepted.
    this.elementValueOrExpr = elementValueOrExpr;
  }

  // ---------------------------------------------------------- Visitor methods

  /** Methods to connect this AST node with visitors */
  public void accept(JavaDSLTraverser visitor) {
    // The visitor's handle method decides how this node and its child are traversed; this node
    // only hands itself over.
    visitor.handle(this);
  }

  /**
   * A TextBlockTraverser can traverse this node only if the runtime object is also a
   * JavaDSLTraverser. Otherwise an error is logged and the node is not visited.
   */
  public void accept(TextBlockTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      // The cast is what makes Java choose accept(JavaDSLTraverser) at compile time. Calling
      // this.accept(visitor) uncast would pick this same overload again and recurse without end.
      this.accept((JavaDSLTraverser) visitor);
    }else {
      // The message is put together from constant pieces that name this node type, the expected
      // traverser and the traverser received. The suffix after "0x70000" is different in each
      // accept overload.
      Log.error("0x70000" + "x65406" + " AST node type "
          + "ASTDefaultValue" + " expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
          ", but got " +
          "de.melbero.java.textblock._visitor.TextBlockTraverser" + ". Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Accepts a traverser typed as the Java literals language and forwards it only when its runtime
   * class also implements JavaDSLTraverser.
   */
  public void accept(MCJavaLiteralsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      // If the check fails, only the log call runs. The node is neither visited nor changed.
      Log.error("0x70000" + "x43190" + " AST node type "
          + "ASTDefaultValue" + " expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
          ", but got " +
          "de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser" + ". Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Narrows a JavaLightTraverser to the JavaDSL traverser. A visitor written only for that
   * language gets the error branch.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000" + "x67404" + " AST node type "
          + "ASTDefaultValue" + " expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
          ", but got " +
          "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for a traverser typed as the bit expressions language. The result depends only
   * on the visitor's runtime type, never on the node's contents.
   */
  public void accept(BitExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000" + "x17213" + " AST node type "
          + "ASTDefaultValue" + " expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
          ", but got " +
          "de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser" + ". Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Forwards a lambda expressions traverser to the JavaDSL overload when possible; otherwise it
   * logs with its own code suffix.
   */
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000" + "x34879" + " AST node type "
          + "ASTDefaultValue" + " expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
          ", but got " +
          "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Narrowing for the full Java statements traverser. The single cast before the call keeps
   * dispatch on the JavaDSL handle method.
   */
  public void accept(MCFullJavaStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000" + "x18572" + " AST node type "
          + "ASTDefaultValue" + " expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
          ", but got " +
          "de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser" + ". Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Array types traverser overload. Like the others, it visits nothing itself and either forwards
   * or logs.
   */
  public void accept(MCArrayTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000" + "x11695" + " AST node type "
          + "ASTDefaultValue" + " expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
          ", but got " +
          "de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser" + ". Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Full generic types traverser overload. If the runtime check passes, the visit is identical to
   * calling accept with a JavaDSLTraverser directly.
   */
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000" + "x69455" + " AST node type "
          + "ASTDefaultValue" + " expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
          ", but got " +
          "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Type parameters traverser overload. A visitor that does not also implement JavaDSLTraverser
   * gets the error path.
   */
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000" + "x07381" + " AST node type "
          + "ASTDefaultValue" + " expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
          ", but got " +
          "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Common literals traverser overload. It is resolved at compile time by the argument's declared
   * type, so a caller holding this static type lands here.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000" + "x67384" + " AST node type "
          + "ASTDefaultValue" + " expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
          ", but got " +
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Accepts the basics traverser. Its error message names that traverser interface as the one
   * received.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000" + "x02756" + " AST node type "
          + "ASTDefaultValue" + " expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
          ", but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Literals basis traverser overload. It forwards to accept(JavaDSLTraverser) or logs, and
   * returns in both cases.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000" + "x14596" + " AST node type "
          + "ASTDefaultValue" + " expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
          ", but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Assignment expressions traverser overload. The check is done on every call, with no caching of
   * the outcome.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000" + "x64641" + " AST node type "
          + "ASTDefaultValue" + " expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
          ", but got " +
          "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Java class expressions traverser overload. It follows the same forward-or-log rule as every
   * other accept variant.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000" + "x33963" + " AST node type "
          + "ASTDefaultValue" + " expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
          ", but got " +
          "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Common statements traverser overload. A failed check leaves the traversal to carry on without
   * this node being handled.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000" + "x35000" + " AST node type "
          + "ASTDefaultValue" + " expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
          ", but got " +
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Array statements traverser overload. Its logged text differs from its siblings only in the
   * code suffix and the traverser name.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000" + "x00380" + " AST node type "
          + "ASTDefaultValue" + " expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
          ", but got " +
          "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Return statements traverser overload. It forwards to the JavaDSL handle when the visitor is a
   * JavaDSLTraverser.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000" + "x39154" + " AST node type "
          + "ASTDefaultValue" + " expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
          ", but got " +
          "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Expressions basis traverser overload, with the same cast-then-call step that avoids
   * self-recursion.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000" + "x29415" + " AST node type "
          + "ASTDefaultValue" + " expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
          ", but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Common expressions traverser overload. It never throws on a mismatch by itself; it hands the
   * mismatch to Log.error.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000" + "x20319" + " AST node type "
          + "ASTDefaultValue" + " expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
          ", but got " +
          "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Variable declaration statements traverser overload, checked against JavaDSLTraverser like the
   * rest.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000" + "x80872" + " AST node type "
          + "ASTDefaultValue" + " expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
          ", but got " +
          "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Overload for the traverser of the expression language named uglyexpressions. It forwards or
   * logs in the same way.
   */
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000" + "x79393" + " AST node type "
          + "ASTDefaultValue" + " expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
          ", but got " +
          "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Statements basis traverser overload. The node is visited only through the JavaDSL traverser's
   * handle method.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000" + "x95620" + " AST node type "
          + "ASTDefaultValue" + " expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
          ", but got " +
          "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Basic types traverser overload. When the runtime type matches, the JavaDSL handle method
   * decides what happens to this node.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000" + "x97275" + " AST node type "
          + "ASTDefaultValue" + " expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
          ", but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Object-oriented symbols traverser overload. It forwards when possible and logs its own suffix
   * otherwise.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000" + "x71711" + " AST node type "
          + "ASTDefaultValue" + " expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
          ", but got " +
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Basic symbols traverser overload, with the same narrowing rule and error path.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000" + "x43013" + " AST node type "
          + "ASTDefaultValue" + " expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
          ", but got " +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Simple generic types traverser overload. A caller holding that static type reaches the node
   * only through this check.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000" + "x59671" + " AST node type "
          + "ASTDefaultValue" + " expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
          ", but got " +
          "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Collection types traverser overload. It visits nothing itself.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000" + "x18465" + " AST node type "
          + "ASTDefaultValue" + " expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
          ", but got " +
          "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Assert statements traverser overload. It narrows to JavaDSLTraverser or logs.
   */
  public void accept(MCAssertStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000" + "x50338" + " AST node type "
          + "ASTDefaultValue" + " expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
          ", but got " +
          "de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser" + ". Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Exception statements traverser overload, following the same forward-or-log rule.
   */
  public void accept(MCExceptionStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000" + "x53700" + " AST node type "
          + "ASTDefaultValue" + " expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
          ", but got " +
          "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser" + ". Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Low-level statements traverser overload. A failed check leaves the node unvisited.
   */
  public void accept(MCLowLevelStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000" + "x95886" + " AST node type "
          + "ASTDefaultValue" + " expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
          ", but got " +
          "de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser" + ". Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Synchronized statements traverser overload, the last of the language-specific variants.
   */
  public void accept(MCSynchronizedStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000" + "x80550" + " AST node type "
          + "ASTDefaultValue" + " expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
          ", but got " +
          "de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser" + ". Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  /**
   * Catch-all for the most general traverser type. It is used when the caller's static type is
   * only ITraverser, and it still requires a JavaDSLTraverser at runtime.
   */
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000" + "x94604" + " AST node type "
          + "ASTDefaultValue" + " expected a visitor of type " +
          "de.melbero.java.javadsl._visitor.JavaDSLTraverser" +
          ", but got " +
          "de.melbero.visitor.ITraverser" + ". Visitors of a super language may "
          + "not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }


  /**
   * Supplies the empty target for deepClone(). Subclasses can override it so that cloning produces
   * their own type while reusing the copying in deepClone(ASTDefaultValue).
   */
  protected ASTDefaultValue _construct() {
    return JavaDSLMill.defaultValueBuilder().uncheckedBuild();
  }

  /**
   * Null until one of the setEnclosingScope overloads stores a scope. deepClone does not carry it
   * over, and none of the equality methods look at it.
   */
  protected IJavaDSLScope enclosingScope;

  /**
   * Returns the field as stored, null if no scope has been set yet.
   */
  @Override
  public IJavaDSLScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * The same scope as getEnclosingScope, under the name the other JavaDSL nodes use for their
   * typed getter.
   */
  public IJavaDSLScope getEnclosingScope_2() {
    // Reads the same field as getEnclosingScope, so both always return the same object.
    return this.enclosingScope;
  }

  /**
   * The direct setter needs no check. Because the parameter is already an IJavaDSLScope, it also
   * accepts null and uses it to clear the scope.
   */
  public void setEnclosingScope(IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Stores the scope only if the runtime object is also an IJavaDSLScope. Otherwise it logs and
   * keeps the previous scope. A null argument also ends in the error branch, because instanceof is
   * false for null.
   */
  public void setEnclosingScope(ITextBlockScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      // The cast cannot fail here, since the instanceof check just above has passed.
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else {
      // Every setEnclosingScope overload logs the same code pair; only the type name in the text
      // tells which overload rejected the scope.
      Log.error("0xA7005" + "x65154" + " The EnclosingScope form type "
          + "de.melbero.java.textblock._symboltable.ITextBlockScope" +
          " could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Java literals scope overload. It stores the scope after narrowing, or logs and leaves the
   * field unchanged.
   */
  public void setEnclosingScope(IMCJavaLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else {
      Log.error("0xA7005" + "x65154" + " The EnclosingScope form type "
          + "de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope" +
          " could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * JavaLight scope overload. An IJavaLightScope that is not also an IJavaDSLScope is rejected
   * without changing the field.
   */
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else {
      Log.error("0xA7005" + "x65154" + " The EnclosingScope form type "
          + "de.melbero.javalight._symboltable.IJavaLightScope" +
          " could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Bit expressions scope overload. The field can only ever hold an IJavaDSLScope, whichever
   * overload is used.
   */
  public void setEnclosingScope(IBitExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else {
      Log.error("0xA7005" + "x65154" + " The EnclosingScope form type "
          + "de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope" +
          " could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Lambda expressions scope overload, with the same narrowing as its siblings.
   */
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else {
      Log.error("0xA7005" + "x65154" + " The EnclosingScope form type "
          + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
          " could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Full Java statements scope overload. The previous value survives a failed check.
   */
  public void setEnclosingScope(IMCFullJavaStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else {
      Log.error("0xA7005" + "x65154" + " The EnclosingScope form type "
          + "de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope" +
          " could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Array types scope overload. It narrows to IJavaDSLScope before storing.
   */
  public void setEnclosingScope(IMCArrayTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else {
      Log.error("0xA7005" + "x65154" + " The EnclosingScope form type "
          + "de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope" +
          " could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Full generic types scope overload, following the same check-then-store rule.
   */
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else {
      Log.error("0xA7005" + "x65154" + " The EnclosingScope form type "
          + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
          " could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Type parameters scope overload. Passing null through this parameter type logs instead of
   * clearing the scope.
   */
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else {
      Log.error("0xA7005" + "x65154" + " The EnclosingScope form type "
          + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
          " could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Common literals scope overload. It either stores the narrowed scope or logs.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else {
      Log.error("0xA7005" + "x65154" + " The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
          " could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Basics scope overload. The logged text names the basics scope interface as the source type.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else {
      Log.error("0xA7005" + "x65154" + " The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
          " could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Literals basis scope overload, following the same pattern.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else {
      Log.error("0xA7005" + "x65154" + " The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
          " could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Assignment expressions scope overload. It stores only a scope that is also an IJavaDSLScope.
   */
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else {
      Log.error("0xA7005" + "x65154" + " The EnclosingScope form type "
          + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
          " could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Java class expressions scope overload. A mismatch leaves the field as it was.
   */
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else {
      Log.error("0xA7005" + "x65154" + " The EnclosingScope form type "
          + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
          " could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Common statements scope overload, with the narrowing check before assignment.
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else {
      Log.error("0xA7005" + "x65154" + " The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
          " could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Array statements scope overload. It reuses the shared log code with its own type name.
   */
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else {
      Log.error("0xA7005" + "x65154" + " The EnclosingScope form type "
          + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
          " could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Return statements scope overload. The field changes only when the runtime check succeeds.
   */
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else {
      Log.error("0xA7005" + "x65154" + " The EnclosingScope form type "
          + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
          " could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Expressions basis scope overload, handled like the rest.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else {
      Log.error("0xA7005" + "x65154" + " The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
          " could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Common expressions scope overload. It narrows or logs.
   */
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else {
      Log.error("0xA7005" + "x65154" + " The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
          " could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Variable declaration statements scope overload. It needs an IJavaDSLScope at runtime.
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else {
      Log.error("0xA7005" + "x65154" + " The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
          " could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Scope overload for the uglyexpressions language. It follows the same check-then-store rule.
   */
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else {
      Log.error("0xA7005" + "x65154" + " The EnclosingScope form type "
          + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
          " could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Statements basis scope overload. A failed check keeps the earlier scope.
   */
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else {
      Log.error("0xA7005" + "x65154" + " The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
          " could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Basic types scope overload, with the narrowing check before storing.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else {
      Log.error("0xA7005" + "x65154" + " The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
          " could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Object-oriented symbols scope overload. It stores or logs.
   */
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else {
      Log.error("0xA7005" + "x65154" + " The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
          " could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Basic symbols scope overload. It needs the runtime object to also be an IJavaDSLScope.
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else {
      Log.error("0xA7005" + "x65154" + " The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
          " could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Simple generic types scope overload, following the same pattern.
   */
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else {
      Log.error("0xA7005" + "x65154" + " The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
          " could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Collection types scope overload. The field is left unchanged on a mismatch.
   */
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else {
      Log.error("0xA7005" + "x65154" + " The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
          " could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Assert statements scope overload. It narrows before assignment.
   */
  public void setEnclosingScope(IMCAssertStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else {
      Log.error("0xA7005" + "x65154" + " The EnclosingScope form type "
          + "de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope" +
          " could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Exception statements scope overload. It stores or logs.
   */
  public void setEnclosingScope(IMCExceptionStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else {
      Log.error("0xA7005" + "x65154" + " The EnclosingScope form type "
          + "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope" +
          " could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Low-level statements scope overload, following the same narrowing rule.
   */
  public void setEnclosingScope(IMCLowLevelStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else {
      Log.error("0xA7005" + "x65154" + " The EnclosingScope form type "
          + "de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope" +
          " could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Synchronized statements scope overload, the last variant, with the same check, store and log
   * behaviour.
   */
  public void setEnclosingScope(IMCSynchronizedStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope) {
      this.enclosingScope = (IJavaDSLScope)enclosingScope;
    }else {
      Log.error("0xA7005" + "x65154" + " The EnclosingScope form type "
          + "de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope" +
          " could not be casted to the type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


}
