/*
 * Represents one annotation in the JavaDSL syntax tree: a qualified name, optional arguments, and
 * the scope the node sits in. Two node trees are compared through a layered check: equalAttributes
 * compares only the inherited modifier, equalsWithComments adds the pre- and post-comment lists,
 * and deepEquals or deepEqualsWithComments then recurse into the name and arguments. deepClone
 * builds an empty node through _construct and fills it with deep copies of both children. Every
 * accept overload forwards to the JavaDSLTraverser overload when the runtime visitor is one, and
 * otherwise only logs an error. Every setEnclosingScope overload for a super-language scope type
 * stores the scope only when it also implements IJavaDSLScope.
 */
package de.melbero.java.javadsl._ast;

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
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTElementValue;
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
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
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
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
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
import java.util.Optional;

/**
 * A JavaModifier subtype that also implements ASTElementValue, so one annotation node can be
 * placed among modifiers and used as an annotation element value; all grammar-specific behaviour
 * below funnels into the JavaDSL visitor and scope types.
 */
public class ASTJavaAnnotation extends ASTJavaModifier implements ASTElementValue,
    ASTJavaDSLNode {

  /**
   * Has no default, so it is null until setAnnotationName is called; deepEquals accepts two null
   * names as equal, but deepClone calls deepClone on it without a null check, so cloning needs a
   * name to be set first.
   */
  protected ASTMCQualifiedName annotationName;

  /**
   * Starts as Optional.empty() rather than null so isPresent checks are valid straight after
   * construction; the setters below keep it non-null, because setAnnotationArguments wraps with
   * ofNullable and the absent setter assigns empty.
   */
  protected Optional<ASTAnnotationArguments> annotationArguments = Optional.empty();

  /**
   * Only ever holds an IJavaDSLScope; every setter taking another scope interface assigns here
   * only after a runtime instanceof check, so a foreign scope never reaches this field.
   */
  protected IJavaDSLScope enclosingScope;

  /**
   * Protected, so outside code gets new nodes through the builder; _construct below relies on the
   * mill's builder for the empty node that deepClone fills.
   */
  protected ASTJavaAnnotation () {
    super();
  }

  /**
   * Convenience form that fixes forceSameOrder to true, so ordered children must match position by
   * position in any recursive comparison that honours the flag.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Anything that is not an ASTJavaAnnotation, including null, fails the instanceof test and
    // yields false without any further work.
    if (o instanceof ASTJavaAnnotation) {
      ASTJavaAnnotation comp = (ASTJavaAnnotation) o;
      // Attributes are checked before children because equalAttributes only compares the modifier,
      // which is cheap compared with walking the name and argument subtrees.
      if (!equalAttributes(comp)) {
        return false;
      }
      //visit children
      if ((this.annotationName == null && comp.annotationName != null) ||
          (this.annotationName != null &&
              !this.annotationName.deepEquals(comp.annotationName,forceSameOrder))) {
        return false;
      }
      // Presence must agree before any get() is called; for example @A against @A(x) stops here
      // with false, and this check also keeps the next block from calling get() on an empty
      // Optional.
      if(annotationArguments.isPresent() != comp.annotationArguments.isPresent()){
        return false;
      }
      // Reached only when both sides have the same presence, so when this side has arguments comp
      // has them too and both get() calls are defined; when both are absent the node counts as
      // equal.
      if(annotationArguments.isPresent() &&
          !this.annotationArguments.get().deepEquals(comp.annotationArguments.get(),forceSameOrder)){
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Ordered-comparison shortcut for the comment-aware deep check, matching the default chosen by
   * deepEquals(Object).
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same structure as deepEquals, but comments take part at every level: this node's comments
   * through equalsWithComments and the children's through their own deepEqualsWithComments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTJavaAnnotation) {
      ASTJavaAnnotation comp = (ASTJavaAnnotation) o;
      // equalsWithComments already includes equalAttributes, so the modifier and both comment
      // lists are settled before the children are visited.
      if (!equalsWithComments(comp)) {
        return false;
      }
      //visit children
      if ((this.annotationName == null && comp.annotationName != null) ||
          (this.annotationName != null &&
              !this.annotationName.deepEqualsWithComments(comp.annotationName,forceSameOrder))) {
        return false;
      }
      // Presence must agree, so a node with arguments never equals one without, whatever their
      // comments say.
      if(annotationArguments.isPresent() != comp.annotationArguments.isPresent()){
        return false;
      }
      // Both Optionals are known to be present here, so the argument subtrees are compared
      // including comments under the given order flag.
      if(annotationArguments.isPresent() &&
          !this.annotationArguments.get().deepEqualsWithComments(comp.annotationArguments.get(),forceSameOrder)){
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Shallow check of this node's own data only: the inherited modifier is compared with the !=
   * operator, while the name, the arguments, the comments and the enclosing scope play no part.
   */
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTJavaAnnotation) {
      ASTJavaAnnotation comp = (ASTJavaAnnotation) o;
      if (this.modifier != comp.modifier) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Compares the modifier and then both comment lists element by element in list order; for
   * example pre-comments [c1, c2] against [c2, c1] pass the size check but fail on the first pair,
   * regardless of any order flag.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTJavaAnnotation) {
      ASTJavaAnnotation comp = (ASTJavaAnnotation) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The size check must come before the loop: with equal sizes the loop driven by this list's
      // iterator can call next() on comp's iterator without running past its end.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_pre_comments_this = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_pre_comments_comp = comp.get_PreCommentList().iterator();
      while (iter_pre_comments_this.hasNext()) {
        // Each pair is compared with Comment.equals, so a difference anywhere in the list returns
        // false at the first mismatch.
        if (!iter_pre_comments_this.next().equals(iter_pre_comments_comp.next())) {
          return false;
        }
      }
      // The post-comment list gets the same size-then-pairs treatment; an empty list on both sides
      // passes with no loop iterations.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_post_comments_this = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_post_comments_comp = comp.get_PostCommentList().iterator();
      while (iter_post_comments_this.hasNext()) {
        if (!iter_post_comments_this.next().equals(iter_post_comments_comp.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Creates a blank node through _construct and lets the overload below copy everything into it,
   * so subclasses overriding _construct get clones of their own type.
   */
  @Override
  public ASTJavaAnnotation deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies into a caller-supplied node: the parent class's deepClone runs first for the inherited
   * state, then both children are deep-copied rather than shared, so changing the clone's subtrees
   * leaves the original untouched.
   */
  public ASTJavaAnnotation deepClone(ASTJavaAnnotation result) {
    super.deepClone(result);
    // getAnnotationName() is dereferenced directly, so the source node must have a name; a null
    // name throws NullPointerException here.
    result.setAnnotationName(getAnnotationName().deepClone());
    // Checks presence before calling the throwing getter; the else branch explicitly clears the
    // target, so a reused result node never keeps arguments from earlier use.
    if(isPresentAnnotationArguments()){
      result.setAnnotationArguments(getAnnotationArguments().deepClone());
    }else {
      result.setAnnotationArgumentsAbsent();
    }
    // Returns the same object that was passed in; this method does not set the enclosing scope on
    // the result.
    return result;
  }

  /**
   * Plain field read; returns null when no name has been set.
   */
  public ASTMCQualifiedName getAnnotationName() {
    return annotationName;
  }

  /**
   * Callers are expected to ask isPresentAnnotationArguments first; on an empty Optional this logs
   * an error and then throws IllegalStateException if the logger returns, so it never hands back
   * null.
   */
  public ASTAnnotationArguments getAnnotationArguments() {
    if (isPresentAnnotationArguments()) {
      return annotationArguments.get();
    }
    Log.error("0xA7003x75142 get for AnnotationArguments can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * The guard to use before getAnnotationArguments; deepClone and both deep comparisons rely on
   * this same presence test.
   */
  public boolean isPresentAnnotationArguments() {
    return annotationArguments.isPresent();
  }

  /**
   * Stores the reference as given, including null, and no copy is made; the deep comparisons
   * accept a null name, but deepClone needs a non-null one.
   */
  public void setAnnotationName(ASTMCQualifiedName annotationName) {
    this.annotationName = annotationName;
  }

  /**
   * Wraps with Optional.ofNullable, so passing null has the same effect as
   * setAnnotationArgumentsAbsent and never stores a null Optional.
   */
  public void setAnnotationArguments(ASTAnnotationArguments annotationArguments) {
    this.annotationArguments = Optional.ofNullable(annotationArguments);
  }

  /**
   * Resets to the empty Optional; deepClone uses this to clear the target when the source has no
   * arguments.
   */
  public void setAnnotationArgumentsAbsent() {
    this.annotationArguments = Optional.empty();
  }

  /**
   * The one overload that actually visits: it hands the node to the JavaDSL visitor's handle
   * method, and every other accept overload in this class forwards here when its visitor is also a
   * JavaDSLTraverser.
   */
  @Override
  public void accept(JavaDSLTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Selected when the caller's reference is statically a TextBlockTraverser; the runtime type
   * decides: a JavaDSLTraverser is re-dispatched to the overload above, anything else only logs an
   * error and the node is not visited.
   */
  public void accept(TextBlockTraverser visitor) {
    if ((visitor instanceof JavaDSLTraverser) ) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000x96353 AST node type ASTJavaAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.java.textblock._visitor.TextBlockTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same routing for a visitor typed as MCJavaLiteralsTraverser: a runtime JavaDSLTraverser is
   * forwarded, otherwise nothing is traversed and only the error is logged.
   */
  public void accept(MCJavaLiteralsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000x65449 AST node type ASTJavaAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A JavaDSLTraverser held in a JavaLightTraverser variable reaches this overload by static
   * overload resolution and is cast back so handle runs on the JavaDSL side.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000x62453 AST node type ASTJavaAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overload for BitExpressionsTraverser; a plain bit-expressions visitor, including null, fails
   * the instanceof test and this node is skipped with a logged error.
   */
  public void accept(BitExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000x55876 AST node type ASTJavaAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Forwards a lambda-expressions-typed visitor only when it is at runtime a JavaDSLTraverser; no
   * partial visit happens on the error path.
   */
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000x41538 AST node type ASTJavaAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same instanceof-and-cast routing for the full Java statements visitor type; the log text names
   * the received static type so a failure can be traced to the call site.
   */
  public void accept(MCFullJavaStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000x57845 AST node type ASTJavaAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Array-types visitors are forwarded only when they implement JavaDSLTraverser; otherwise the
   * method returns after logging, leaving the traversal state untouched.
   */
  public void accept(MCArrayTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000x69362 AST node type ASTJavaAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Entry point for a visitor declared as MCFullGenericTypesTraverser; the cast cannot fail
   * because it is guarded by the instanceof check just before it.
   */
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000x38128 AST node type ASTJavaAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Type-parameters visitors follow the same rule: forward on a runtime JavaDSLTraverser, log
   * otherwise.
   */
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000x66506 AST node type ASTJavaAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Routes a common-literals-typed visitor to the JavaDSL overload; a null visitor lands in the
   * error branch, since instanceof is false for null.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000x56407 AST node type ASTJavaAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Basics-level visitor overload; even at this base grammar level only a JavaDSLTraverser can
   * actually visit this node.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000x39773 AST node type ASTJavaAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Literals-basis visitor overload with the identical forward-or-log decision.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000x45757 AST node type ASTJavaAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Assignment-expressions visitor overload; the error path returns normally, so callers get no
   * exception and must watch the log to notice a skipped node.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000x28834 AST node type ASTJavaAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Java-class-expressions visitor overload, forwarded on a runtime JavaDSLTraverser and otherwise
   * only logged.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000x99114 AST node type ASTJavaAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000x07401 AST node type ASTJavaAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Array-statements visitor overload; forwarding keeps handling in a single place, the
   * JavaDSLTraverser overload.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000x29251 AST node type ASTJavaAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Return-statements visitor overload using the same guarded cast.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000x14259 AST node type ASTJavaAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expressions-basis visitor overload; a visitor of that grammar alone cannot traverse this node
   * and ends in the error branch.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000x96262 AST node type ASTJavaAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Common-expressions visitor overload, forwarded only for a runtime JavaDSLTraverser.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000x56098 AST node type ASTJavaAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Variable-declaration-statements visitor overload with the same routing.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000x12103 AST node type ASTJavaAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overload for the UglyExpressionsTraverser type as named; forwards on a runtime
   * JavaDSLTraverser, logs otherwise.
   */
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000x28190 AST node type ASTJavaAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overrides the statements-basis overload from a supertype, so dispatch through that supertype
   * also goes through this check.
   */
  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000x42045 AST node type ASTJavaAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Basic-types visitor overload; a JavaDSLTraverser passed under this static type is cast back
   * and visited normally.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000x78332 AST node type ASTJavaAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Object-oriented symbols visitor overload, identical forward-or-log decision.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000x39650 AST node type ASTJavaAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Basic-symbols visitor overload; on a mismatch the node is neither handled nor traversed.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000x42438 AST node type ASTJavaAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Simple-generic-types visitor overload routed the same way.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000x16746 AST node type ASTJavaAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Collection-types visitor overload routed the same way.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000x54624 AST node type ASTJavaAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Assert-statements visitor overload; only a runtime JavaDSLTraverser proceeds.
   */
  public void accept(MCAssertStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000x92063 AST node type ASTJavaAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Exception-statements visitor overload with the same guarded cast.
   */
  public void accept(MCExceptionStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000x94909 AST node type ASTJavaAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Low-level-statements visitor overload with the same guarded cast.
   */
  public void accept(MCLowLevelStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000x80531 AST node type ASTJavaAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Synchronized-statements visitor overload, the last grammar-specific entry before the generic
   * one.
   */
  public void accept(MCSynchronizedStatementsTraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000x86107 AST node type ASTJavaAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Most general entry point, overriding the generic traverser signature: a visitor known only as
   * ITraverser still reaches handle when its runtime type is JavaDSLTraverser.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaDSLTraverser) {
      this.accept((JavaDSLTraverser) visitor);
    }else {
      Log.error("0x70000x30253 AST node type ASTJavaAnnotation expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  /**
   * Supplies the empty target node for deepClone(); it uses the mill's builder with
   * uncheckedBuild, and every field that deepClone(result) fills is overwritten afterwards.
   */
  @Override
  protected ASTJavaAnnotation _construct() {
    return JavaDSLMill.javaAnnotationBuilder().uncheckedBuild();
  }


  /**
   * Returns the stored scope, which stays null until one of the setters succeeds.
   */
  @Override
  public IJavaDSLScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * The only setter without a runtime check; it is also the only one that can clear the field,
   * because passing null stores null directly.
   */
  public void setEnclosingScope(IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Accepts a text-block scope but stores it only if the same object implements IJavaDSLScope;
   * otherwise the field keeps its previous value and an error is logged.
   */
  public void setEnclosingScope(ITextBlockScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x07169 The EnclosingScope form type de.melbero.java.textblock._symboltable.ITextBlockScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * On a failed check the earlier scope is kept, not replaced or cleared; a null argument also
   * fails instanceof and so leaves the field unchanged.
   */
  public void setEnclosingScope(IMCJavaLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x07169 The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Java-light scope overload with the same store-only-if-compatible rule.
   */
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x07169 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Bit-expressions scope overload; the log code is shared by all these setters, so only the type
   * name in the message shows which overload was hit.
   */
  public void setEnclosingScope(IBitExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x07169 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Lambda-expressions scope overload following the same rule.
   */
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x07169 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Full-Java-statements scope overload; a compatible scope is stored via the cast, which cannot
   * fail after the instanceof check.
   */
  public void setEnclosingScope(IMCFullJavaStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x07169 The EnclosingScope form type de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Array-types scope overload following the same rule.
   */
  public void setEnclosingScope(IMCArrayTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x07169 The EnclosingScope form type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Full-generic-types scope overload following the same rule.
   */
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x07169 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Type-parameters scope overload following the same rule.
   */
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x07169 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Common-literals scope overload following the same rule.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x07169 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Basics scope overload; even a scope declared at this base grammar level must be an
   * IJavaDSLScope at runtime to be kept.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x07169 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Literals-basis scope overload following the same rule.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x07169 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Assignment-expressions scope overload following the same rule.
   */
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x07169 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Java-class-expressions scope overload following the same rule.
   */
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x07169 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Common-statements scope overload following the same rule.
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x07169 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Array-statements scope overload following the same rule.
   */
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x07169 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Return-statements scope overload following the same rule.
   */
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x07169 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Expressions-basis scope overload following the same rule.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x07169 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Common-expressions scope overload following the same rule.
   */
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x07169 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Variable-declaration-statements scope overload following the same rule.
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x07169 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Scope overload for the IUglyExpressionsScope type as named, following the same rule.
   */
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x07169 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Statements-basis scope overload following the same rule.
   */
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x07169 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Basic-types scope overload following the same rule.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x07169 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Object-oriented symbols scope overload; it assigns only when the object also implements
   * IJavaDSLScope.
   */
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x07169 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Basic-symbols scope overload following the same rule.
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x07169 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Simple-generic-types scope overload following the same rule.
   */
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x07169 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Collection-types scope overload following the same rule.
   */
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x07169 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Assert-statements scope overload following the same rule.
   */
  public void setEnclosingScope(IMCAssertStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x07169 The EnclosingScope form type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Exception-statements scope overload following the same rule.
   */
  public void setEnclosingScope(IMCExceptionStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x07169 The EnclosingScope form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Low-level-statements scope overload following the same rule.
   */
  public void setEnclosingScope(IMCLowLevelStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x07169 The EnclosingScope form type de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  /**
   * Last scope overload: synchronized-statements scopes also go through the same instanceof gate
   * before the shared field changes.
   */
  public void setEnclosingScope(IMCSynchronizedStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaDSLScope){
      this.enclosingScope = (IJavaDSLScope) enclosingScope;
    }else {
      Log.error("0xA7005x07169 The EnclosingScope form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

 }
