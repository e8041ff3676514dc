/*
 * Defines an annotation node of the JavaDSL syntax tree. It keeps the annotation name and optional
 * argument list of the JavaLight annotation it extends and adds an enclosing scope typed as
 * IJavaDSLScope. Structural comparison walks the name and the arguments; a second family of
 * methods also requires equal pre- and post-comments. Cloning gets a blank node from the
 * JavaDSLMill annotation builder and lets the superclass fill it. Each accept overload for a
 * component-language traverser forwards to accept(JavaDSLTraverser), and each setEnclosingScope
 * overload for a component-language scope narrows its argument to IJavaDSLScope; a mismatched
 * argument in either family is reported through Log.error instead of being used.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.java.javadsl.JavaDSLMill;
import de.melbero.java.javadsl._symboltable.IJavaDSLScope;
import de.melbero.java.javadsl._visitor.JavaDSLTraverser;
import de.melbero.java.textblock._visitor.TextBlockTraverser;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * Implementing ASTJavaModifier lets this node be used wherever an ASTJavaModifier is expected, and
 * ASTJavaDSLNode ties it to the JavaDSL traverser and scope types used by the accept and
 * setEnclosingScope methods below.
 */
public class ASTAnnotation extends de.melbero.javalight._ast.ASTAnnotation implements ASTJavaModifier, ASTJavaDSLNode {

  /**
   * Scope containing this node, read by getEnclosingScope. Every setEnclosingScope overload either
   * stores an IJavaDSLScope here or leaves the current value untouched, so the field never holds a
   * scope of a component language that is not also a JavaDSL scope.
   */
  protected IJavaDSLScope enclosingScope;

  /**
   * Protected, so code outside the package and subclasses gets instances from the mill builder, as
   * _construct does, rather than calling new directly.
   */
  protected ASTAnnotation() {
    super();
  }

  /**
   * Returns the constant -1 whatever the annotation's name or arguments are; no field of the node
   * influences the result.
   */
  @Override
  public int getModifier() {
    return -1;
  }

  /**
   * Order-sensitive entry point: passes true as forceSameOrder to the two-argument version, which
   * hands the flag on to the name and argument subtrees.
   */
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  /**
   * equality of ASTAnnotation, but without encClosingScope of attributes and all Symbols
   * comparison with or without considering the order of the components
   *
   * @param o            the other object
   * @param forceSameOrder whether subtrees must appear in the same order
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Type gate: null and any object that is not this JavaDSL annotation type fail here, so a
    // plain JavaLight annotation with the same name and arguments never compares equal.
    if (!(o instanceof ASTAnnotation)) {
      return false;
    }
    ASTAnnotation comp = (ASTAnnotation) o;
    // equalAttributes in this class repeats only the type check, so after the gate above this step
    // cannot return false. Comments are compared nowhere in this method, which is what separates
    // it from deepEqualsWithComments.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Name check: both null passes, this null with the other set fails, and when this name is set
    // the comparison is delegated to the name node's own deepEquals with the same order flag,
    // leaving a null on the other side to that method.
    if ((this.annotationName == null) && (comp.annotationName != null)
        || (this.annotationName != null) && (!this.annotationName.deepEquals(comp.annotationName, forceSameOrder))) {
      return false;
    }
    // The arguments are Optional: an annotation with an argument list against one without is
    // unequal at once, before any subtree is compared.
    if (this.annotationArguments.isPresent() != comp.annotationArguments.isPresent()) {
      return false;
    }
    // Reached only when both sides are present or both absent; get() is called only after
    // isPresent() succeeds, so an absent pair skips the subtree comparison and counts as equal.
    if (this.annotationArguments.isPresent() && !this.annotationArguments.get().deepEquals(comp.annotationArguments.get(), forceSameOrder)) {
      return false;
    }
    // Name and arguments matched, so the nodes count as equal even when their enclosing scopes or
    // their comments differ.
    return true;
  }

  /**
   * equality of ASTAnnotation, but without encClosingScope of attributes and all Symbols and ordered
   *
   * @param o            the other object
   */
  public boolean deepEqualsWithComments(Object o) {
    // Passes true as forceSameOrder, giving the order-sensitive, comment-aware comparison.
    return this.deepEqualsWithComments(o, true);
  }

  /**
   * equality of ASTAnnotation including comments, but without encClosingScope of attributes and all Symbols
   *
   * @param o            the other object
   * @param forceSameOrder whether subtrees must appear in the same order
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // Same type gate as deepEquals: null and annotations that are not of this JavaDSL type fail.
    if (!(o instanceof ASTAnnotation)) {
      return false;
    }
    ASTAnnotation comp = (ASTAnnotation) o;

    // Requires this node's own pre- and post-comment lists to match first; the children's comments
    // are checked by their own deepEqualsWithComments in the steps below.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    // Same null handling as in deepEquals, but the name subtree is compared together with its
    // comments, so a comment attached only to the name is enough to make the nodes unequal.
    if ((this.annotationName == null) && (comp.annotationName != null)
        || (this.annotationName != null) && (!this.annotationName.deepEqualsWithComments(comp.annotationName, forceSameOrder))) {
      return false;
    }
    // An argument list on one side and none on the other is unequal before comments are
    // considered.
    if (this.annotationArguments.isPresent() != comp.annotationArguments.isPresent()) {
      return false;
    }
    // The argument subtree is compared including its comments, and the caller's order flag is
    // passed on unchanged.
    if (this.annotationArguments.isPresent() && !this.annotationArguments.get().deepEqualsWithComments(comp.annotationArguments.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * equality of ASTAnnotation, but without encClosingScope of attributes and all
   * Symbols, does not check names, size, etc.
   *
   * @param o            the other object
   */
  public boolean equalAttributes(Object o) {
    // Only the runtime type is checked: any two ASTAnnotation instances pass whatever their names
    // or arguments, which is why both deep comparisons examine those children themselves.
    if (!(o instanceof ASTAnnotation)) {
      return false;
    }
    return true;
  }

  /**
   * equality of ASTAnnotation, but without encClosingScope of attributes and all Symbols, does not check
   * names, size, etc., and ordered
   *
   * @param o            the other object
   */
  public boolean equalsWithComments(Object o) {
    // Compares only the comments attached to this node, in list order; children are not visited
    // here.
    if (!(o instanceof ASTAnnotation)) {
      return false;
    }
    ASTAnnotation comp = (ASTAnnotation) o;

    // After the type check above this call always succeeds, so the decision rests on the two
    // comment lists.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Sizes are compared first so that the lockstep loop below can call two.next() whenever
    // one.hasNext() is true without running past the end of the other list.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    // Both lists are walked in parallel and matched by position with Comment.equals, so the same
    // comments in another order, e.g. [a, b] against [b, a], fail at the first pair.
    Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    // Same size guard for the post-comments, protecting the second lockstep loop in the same way.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    // The iterator variables are reused for the post-comment lists; the pre-comment iterators are
    // no longer needed at this point.
    one = this.get_PostCommentList().iterator();
    two = comp.get_PostCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    // Two nodes without any comments also reach this line: equal zero sizes pass both guards and
    // neither loop runs.
    return true;
  }

  @Override
  public ASTAnnotation deepClone() {
    // A blank node from _construct is filled by deepClone(result), so the copy has this JavaDSL
    // type rather than the JavaLight superclass type and can be returned without a cast.
    return deepClone(_construct());
  }

  /**
   * Replaces a direct child matched by identity (==), not by deepEquals, so a structurally equal
   * but distinct node is not replaced. Both slots are checked independently, and a currentChild
   * that matches neither leaves the node unchanged.
   */
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (annotationName == currentChild) {
      // The replacement is cast to the slot's type, so passing a node of another type when the
      // name matches throws ClassCastException.
      setAnnotationName((ASTMCQualifiedName) replacement);
    }
    // isPresentAnnotationArguments is tested first, so getAnnotationArguments is only called when
    // an argument list exists.
    if (isPresentAnnotationArguments() && getAnnotationArguments() == currentChild) {
      setAnnotationArguments((ASTAnnotationArguments) replacement);
    }
  }

  /**
   * Copies this node's content into the given result through the superclass deepClone and returns
   * that same instance typed as ASTAnnotation. Callers supply a fresh node, as deepClone() does
   * through _construct; what is copied is decided by the superclass.
   */
  public ASTAnnotation deepClone(ASTAnnotation result) {
    super.deepClone(result);
    return result;
  }

  @Override
  public void accept(JavaDSLTraverser visitor) {
    // Double dispatch: handing this to handle lets the JavaDSL traverser pick its overload for
    // ASTAnnotation. Each of the other accept overloads in this class reaches the node through
    // this method.
    visitor.handle(this);
  }

  /**
   * A TextBlock traverser is only usable when the same object is also a JavaDSLTraverser. The cast
   * then selects accept(JavaDSLTraverser) at compile time, so the call does not loop back into
   * this overload.
   */
  public void accept(TextBlockTraverser visitor) {
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)) {
      // On a mismatch the error is logged and the node is not passed to the visitor in this
      // branch.
      Log.error("0x70000x60317 AST node type ASTAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.java.textblock._visitor.TextBlockTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }  }

  /**
   * Same forwarding for an MCJavaLiteralsTraverser: the instanceof test alone decides between
   * logging and visiting, so only a visitor that also implements JavaDSLTraverser gets to handle
   * this node.
   */
  public void accept(MCJavaLiteralsTraverser visitor) {
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)) {
      Log.error("0x70000x47499 AST node type ASTAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }  }

  /**
   * Overload for the superclass language's traverser. A JavaLight-only visitor is refused even
   * though the annotation shape is inherited from JavaLight, so its handlers never receive this
   * node through here.
   */
  public void accept(JavaLightTraverser visitor) {
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)) {
      Log.error("0x70000x01619 AST node type ASTAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }  }

  /**
   * BitExpressionsTraverser entry: forwarding is only a cast of the same reference, so the
   * visitor's state and its registered handlers are exactly those the caller passed in.
   */
  public void accept(BitExpressionsTraverser visitor) {
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)) {
      Log.error("0x70000x72350 AST node type ASTAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }  }

  /**
   * LambdaExpressionsTraverser entry. The method returns void in both branches, so the return
   * value cannot tell a caller whether the node was visited or only logged.
   */
  public void accept(LambdaExpressionsTraverser visitor) {
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)) {
      Log.error("0x70000x35776 AST node type ASTAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }  }

  /**
   * The declared type of the caller's reference picks this MCFullJavaStatements overload; the
   * instanceof test then decides at run time whether anything is visited.
   */
  public void accept(MCFullJavaStatementsTraverser visitor) {
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)) {
      Log.error("0x70000x52723 AST node type ASTAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }  }

  /**
   * Array-types traverser entry. The logged text is a fixed literal naming this overload's
   * parameter type, not the visitor's runtime class.
   */
  public void accept(MCArrayTypesTraverser visitor) {
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)) {
      Log.error("0x70000x87408 AST node type ASTAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }  }

  /**
   * Full-generic-types traverser entry with the same check-then-cast pattern; a matching visitor
   * ends in handle(this) through accept(JavaDSLTraverser).
   */
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)) {
      Log.error("0x70000x04174 AST node type ASTAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }  }

  /**
   * A TypeParametersTraverser that is not a JavaDSLTraverser is logged and skipped rather than
   * allowed to handle this JavaDSL node.
   */
  public void accept(TypeParametersTraverser visitor) {
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)) {
      Log.error("0x70000x34284 AST node type ASTAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }  }

  /**
   * Common-literals traverser entry; as in every overload here, the node's children are not walked
   * by this method but by whatever the JavaDSL traverser does in handle.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)) {
      Log.error("0x70000x09159 AST node type ASTAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }  }

  /**
   * MCBasicsTraverser entry. Even a traverser for this base language must also be a
   * JavaDSLTraverser at run time to reach this node.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)) {
      Log.error("0x70000x96475 AST node type ASTAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }  }

  /**
   * Literals-basis traverser entry; the cast cannot fail because it only runs after the instanceof
   * test has succeeded.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)) {
      Log.error("0x70000x13061 AST node type ASTAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }  }

  /**
   * Assignment-expressions traverser entry. A visitor object implementing several traverser
   * interfaces passes as long as JavaDSLTraverser is among them.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)) {
      Log.error("0x70000x33536 AST node type ASTAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }  }

  /**
   * JavaClassExpressions traverser entry; a mismatch produces one log entry per call and does not
   * change the node.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)) {
      Log.error("0x70000x03852 AST node type ASTAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }  }

  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)) {
      Log.error("0x70000x54439 AST node type ASTAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }  }

  /**
   * Array-statements traverser entry; the forward goes through the JavaDSL overload, so
   * handle(this) is always called on a JavaDSLTraverser reference.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)) {
      Log.error("0x70000x15483 AST node type ASTAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }  }

  /**
   * Return-statements traverser entry following the same rule: forward when the visitor is also a
   * JavaDSLTraverser, otherwise log and stop.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)) {
      Log.error("0x70000x61297 AST node type ASTAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }  }

  /**
   * ExpressionsBasis traverser entry; no partial visit occurs on mismatch, since nothing of the
   * visitor is called before the instanceof test.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)) {
      Log.error("0x70000x06008 AST node type ASTAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }  }

  /**
   * Common-expressions traverser entry; the cast keeps the same visitor object, so results it
   * collects during handle are visible to the caller afterwards.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)) {
      Log.error("0x70000x46080 AST node type ASTAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }  }

  /**
   * Variable-declaration-statements traverser entry, forwarding to the JavaDSL handler or logging
   * the mismatch.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)) {
      Log.error("0x70000x95977 AST node type ASTAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }  }

  /**
   * UglyExpressionsTraverser entry; as with the other overloads, the name in the log message is
   * the parameter type declared here.
   */
  public void accept(UglyExpressionsTraverser visitor) {
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)) {
      Log.error("0x70000x14112 AST node type ASTAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }  }

  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)) {
      Log.error("0x70000x80517 AST node type ASTAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }  }

  /**
   * Basic-types traverser entry; the node is handed on only when the runtime object is a
   * JavaDSLTraverser.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)) {
      Log.error("0x70000x70918 AST node type ASTAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }  }

  /**
   * OOSymbols traverser entry: symbol-language visitors are subject to the same JavaDSL
   * requirement as grammar-language ones.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)) {
      Log.error("0x70000x93472 AST node type ASTAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }  }

  /**
   * BasicSymbols traverser entry with the same rule; a mismatched visitor leaves the node
   * untouched and logs once.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)) {
      Log.error("0x70000x20476 AST node type ASTAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }  }

  /**
   * Simple-generic-types traverser entry; forwarding ends in handle(this) on the JavaDSL
   * traverser.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)) {
      Log.error("0x70000x06728 AST node type ASTAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }  }

  /**
   * Collection-types traverser entry following the check, cast and forward sequence used
   * throughout this class.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)) {
      Log.error("0x70000x73602 AST node type ASTAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }  }

  /**
   * Assert-statements traverser entry; only a visitor that is also a JavaDSLTraverser reaches the
   * node.
   */
  public void accept(MCAssertStatementsTraverser visitor) {
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)) {
      Log.error("0x70000x39101 AST node type ASTAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }  }

  /**
   * Exception-statements traverser entry; a mismatch is logged and the method returns without
   * visiting.
   */
  public void accept(MCExceptionStatementsTraverser visitor) {
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)) {
      Log.error("0x70000x94693 AST node type ASTAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }  }

  /**
   * Low-level-statements traverser entry with the same instanceof guard before the cast.
   */
  public void accept(MCLowLevelStatementsTraverser visitor) {
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)) {
      Log.error("0x70000x75409 AST node type ASTAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }  }

  /**
   * Synchronized-statements traverser entry; the final language-specific overload forwarding to
   * accept(JavaDSLTraverser).
   */
  public void accept(MCSynchronizedStatementsTraverser visitor) {
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)) {
      Log.error("0x70000x73721 AST node type ASTAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }  }

  /**
   * Most general entry point: callers holding only an ITraverser reference still reach JavaDSL
   * handling when the runtime object is a JavaDSLTraverser; any other ITraverser is logged and not
   * run.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (!(visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser)) {
      Log.error("0x70000x66859 AST node type ASTAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } else {
      accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    }  }

  @Override
  protected ASTAnnotation _construct() {
    // Returns a new node from the mill's annotation builder; deepClone() fills it, so this node's
    // own content plays no part here.
    return  JavaDSLMill.annotationBuilder().uncheckedBuild();
  }

  @Override
  public IJavaDSLScope getEnclosingScope() {
    // Returns the stored field, typed as IJavaDSLScope; it is whatever the last successful setter
    // call stored.
    return this.enclosingScope;
  }

  /**
   * Stores its argument without any check, including null; it is the one setter that can clear the
   * scope, since null fails the instanceof tests in the overloads below.
   */
  public void setEnclosingScope(IJavaDSLScope scope) {
    this.enclosingScope = scope;
  }

  /**
   * Narrowing setter: stores the scope only if the same object is also an IJavaDSLScope.
   * Otherwise, and for null, the error is logged and the previous scope stays in place.
   */
  public void setEnclosingScope(de.melbero.java.textblock._symboltable.ITextBlockScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x70397 The EnclosingScope form type de.melbero.java.textblock._symboltable.ITextBlockScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * MCJavaLiterals scope overload: succeeds only for objects that implement IJavaDSLScope as well,
   * then stores them under the narrower type.
   */
  public void setEnclosingScope(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x70397 The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * JavaLight scope overload; a JavaLight-only scope is rejected, so the field keeps the JavaDSL
   * type the getter promises.
   */
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x70397 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * BitExpressions scope overload. On rejection nothing is changed, so a node that had no scope
   * before still has none afterwards.
   */
  public void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x70397 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * LambdaExpressions scope overload; the cast runs only after the instanceof test, so it cannot
   * throw.
   */
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x70397 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * MCFullJavaStatements scope overload; any object implementing both scope interfaces passes,
   * whatever its concrete class.
   */
  public void setEnclosingScope(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x70397 The EnclosingScope form type de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Array-types scope overload with the same narrowing; the method returns void, so success is
   * only visible through getEnclosingScope.
   */
  public void setEnclosingScope(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x70397 The EnclosingScope form type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Full-generic-types scope overload; a rejected scope produces a log entry and leaves the field
   * as it was.
   */
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x70397 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * TypeParameters scope overload, storing the argument only when it is also a JavaDSL scope.
   */
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x70397 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Common-literals scope overload. All these setters log the same message code, differing only in
   * the scope type the text names.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x70397 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * MCBasics scope overload; even the base language's scope must be a JavaDSL scope at run time to
   * be stored.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x70397 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Literals-basis scope overload, following the same test-then-cast pattern.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x70397 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Assignment-expressions scope overload; the declared type of the caller's argument picks this
   * overload, the runtime type decides acceptance.
   */
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x70397 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * JavaClassExpressions scope overload; a rejected argument is not kept anywhere, so a later
   * getEnclosingScope returns the previous value.
   */
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x70397 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * MCCommonStatements scope overload with the same narrowing to IJavaDSLScope.
   */
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x70397 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Array-statements scope overload; null is logged as a failed cast rather than clearing the
   * field.
   */
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x70397 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Return-statements scope overload, storing the same object reference under the JavaDSL type.
   */
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x70397 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * ExpressionsBasis scope overload; acceptance depends on the object implementing IJavaDSLScope,
   * not on its declared type here.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x70397 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Common-expressions scope overload; a mismatch logs and returns without changing the node.
   */
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x70397 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Variable-declaration-statements scope overload with the usual instanceof guard.
   */
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x70397 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * UglyExpressions scope overload, narrowing to IJavaDSLScope or logging the mismatch.
   */
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x70397 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Statements-basis scope overload; the stored value is always the argument itself, never a copy
   * or wrapper.
   */
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x70397 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Basic-types scope overload, same rule: store only a JavaDSL scope.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x70397 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * OOSymbols scope overload; symbol-language scopes face the same JavaDSL requirement as
   * grammar-language ones.
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x70397 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * BasicSymbols scope overload; the previous scope survives a rejected call.
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x70397 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Simple-generic-types scope overload following the common narrowing pattern.
   */
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x70397 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Collection-types scope overload, storing the argument only if it is an IJavaDSLScope.
   */
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x70397 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Assert-statements scope overload; a rejected argument leads to one Log.error call and no
   * change.
   */
  public void setEnclosingScope(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x70397 The EnclosingScope form type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Exception-statements scope overload with the same guard before the cast.
   */
  public void setEnclosingScope(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x70397 The EnclosingScope form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Low-level-statements scope overload, narrowing or logging as the others do.
   */
  public void setEnclosingScope(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x70397 The EnclosingScope form type de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Synchronized-statements scope overload; like every narrowing setter here, only an object that
   * is also an IJavaDSLScope is stored.
   */
  public void setEnclosingScope(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope enclosingScope)  {
    if(enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope) {
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x70397 The EnclosingScope form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

}
