/*
 * Holds an argument list and an optional class body as the children of a syntax-tree node,
 * together with a reference to the scope that encloses the node. deepEquals and
 * deepEqualsWithComments compare two nodes recursively, and the second also compares comments.
 * deepClone_2 gets a blank node from _construct and fills it through deepClone(result). Every
 * accept overload passes the visitor on to the JavaDSLTraverser overload, which calls
 * visitor.handle. Every setEnclosingScope overload narrows its argument to IJavaDSLScope before
 * storing it in the one scope field. getEnclosingScope_2 and getEnclosingScope read that field
 * back.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * The node adds two children and a scope reference. The source positions and the pre- and
 * post-comment lists that the comparison and cloning methods read are inherited, because the class
 * does not declare them itself.
 */
public class ASTClassCreatorRest extends ASTCNode implements ASTJavaDSLNode {

  /**
   * Child holding the argument list. It may be null, because the field has no initializer and
   * setArguments stores whatever it is given; deepEquals counts two null values as equal.
   */
  protected ASTArguments arguments;
  /**
   * Never null in this class, because both setters store either Optional.ofNullable or
   * Optional.empty. The isPresent calls below rely on that.
   */
  protected Optional<ASTClassBody> classBody = Optional.empty();
  /**
   * Scope the node sits in. It stays null until a setEnclosingScope overload stores a value. The
   * equality methods never compare it, and deepClone does not copy it.
   */
  protected de.melbero.java.javadsl._symboltable.IJavaDSLScope enclosingScope;

  /**
   * The constructor is protected, so code outside the package and its subclasses cannot call new
   * directly; _construct obtains new instances from the JavaDSLMill builder instead.
   */
  protected ASTClassCreatorRest() {
  }

  /**
   * Passes forceSameOrder as true down to the children's comparisons.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  /**
   * The other object must be an ASTClassCreatorRest; the arguments and class body are then
   * compared recursively. Comments, source positions and the enclosing scope play no part.
   * forceSameOrder has no effect at this level and is only handed on to the children.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTClassCreatorRest) {
      ASTClassCreatorRest comp = (ASTClassCreatorRest) o;
      // equalAttributes only checks the type, because this node has no plain attributes of its
      // own, so once the instanceof above has passed it always returns true here.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Both null passes, and this null with the other set fails. In every other case the decision
      // is left to this.arguments.deepEquals, which receives the other node's value even when that
      // value is null.
      if (this.arguments == null && comp.arguments!=null  ||
          this.arguments != null && !this.arguments.deepEquals(comp.arguments,forceSameOrder)) {
        return false;
      }
      // A difference in presence fails at once, two absent bodies pass, and the bodies are
      // compared deeply only when both are present. Because presence is tested first, get() is
      // only called on non-empty Optionals.
      if (this.classBody.isPresent() != comp.classBody.isPresent() ||
           (this.classBody.isPresent() &&
            !this.classBody.get().deepEquals(comp.classBody.get(),forceSameOrder))) {
        return false;
      }
      // Reached only after the type, the arguments and the class body have all matched.
      return true;
    } else {
      return false;
    }
  }

  /**
   * Also requires equal comment lists, and passes forceSameOrder as true.
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  /**
   * Follows deepEquals step by step, but starts with equalsWithComments and calls the children's
   * deepEqualsWithComments instead of their deepEquals.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTClassCreatorRest) {
      ASTClassCreatorRest comp = (ASTClassCreatorRest) o;
      // Checks the type and this node's own pre- and post-comments; the children are not looked at
      // here.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Same null rules as in deepEquals: both null passes, only this null fails, and otherwise
      // the argument node decides.
      if (this.arguments == null && comp.arguments!=null  ||
          this.arguments != null && !this.arguments.deepEqualsWithComments(comp.arguments,forceSameOrder)) {
        return false;
      }
      // Same presence rules as in deepEquals; the class bodies are compared only when both sides
      // have one.
      if (this.classBody.isPresent() != comp.classBody.isPresent() ||
           (this.classBody.isPresent() &&
            !this.classBody.get().deepEqualsWithComments(comp.classBody.get(),forceSameOrder))) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  /**
   * No plain attributes exist here, so the attribute check reduces to the type test: any
   * ASTClassCreatorRest matches, whatever its children hold.
   */
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTClassCreatorRest) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Compares only this node's comments, not its children. It checks the attributes first, then the
   * pre-comment list, then the post-comment list, each pairwise in order with Comment.equals.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTClassCreatorRest) {
      ASTClassCreatorRest comp = (ASTClassCreatorRest) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Sizes are compared first, so in the loop below iter_two.next() cannot run out before
      // iter_one does.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // The comparison is positional and ignores forceSameOrder. For example, pre-comments [a, b]
      // against [b, a] fail on the first pair, even though both lists hold the same comments.
      java.util.Iterator<de.melbero.ast.Comment> iter_one = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_two = comp.get_PreCommentList().iterator();
      while (iter_one.hasNext()) {
        if (!iter_one.next().equals(iter_two.next())) {
          return false;
        }
      }
      // The post-comments get the same size check, which again protects the second iterator in the
      // loop that follows.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      // A second pair of iterators for the post-comment lists. The method returns true only after
      // both lists have matched element by element.
      java.util.Iterator<de.melbero.ast.Comment> iter_one2 = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_two2 = comp.get_PostCommentList().iterator();
      while (iter_one2.hasNext()) {
        if (!iter_one2.next().equals(iter_two2.next())) {
          return false;
        }
      }
      return true;
    } else {
      return false;
    }
  }

  /**
   * _construct supplies a blank node and deepClone(result) fills it. The copy's children are
   * therefore the results of the children's own clone methods, not the original child objects.
   */
  public ASTClassCreatorRest deepClone_2() {
    return deepClone(_construct());
  }


  /**
   * Swaps a direct child by reference identity, so currentChild must be the very object stored
   * here; an equal copy does not match. The two checks run independently, and if currentChild is
   * neither child, nothing changes.
   */
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {

    // Because of the cast, a replacement that is not an ASTArguments throws ClassCastException. A
    // null replacement passes the cast and leaves arguments null.
    if (arguments == currentChild) {
      this.setArguments((de.melbero.expressions.expressionsbasis._ast.ASTArguments) replacement);
    }

    // isPresentClassBody is tested first because getClassBody throws when there is no body. For
    // example, replacing the body with null goes through setClassBody, whose Optional.ofNullable
    // leaves the body absent afterwards.
    if (this.isPresentClassBody() && this.getClassBody() == currentChild) {
      this.setClassBody((de.melbero.java.javadsl._ast.ASTClassBody) replacement);
    }

  }


  /**
   * Fills the given result with copies of this node's data and returns that same object. Comments
   * are appended to result's lists, so result should come in blank, as it does from _construct;
   * any comments result already had would stay in front of the copied ones.
   */
  public ASTClassCreatorRest deepClone(ASTClassCreatorRest result) {
    // The positions are cloned rather than assigned, so the copy gets its own position objects.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone, so only the text carries over to the copy; the
    // order of the list is kept.
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // The copy receives a deep copy of the argument child rather than the same node, so later
    // edits to either tree's arguments stay separate.
    result.setArguments(this.getArguments().deepClone());
    // An absent body is set absent on result explicitly, so the copy matches this node even if
    // result already held a body. A present body is copied through ASTClassBody.deepClone_2.
    if (isPresentClassBody()) {
      result.setClassBody(this.getClassBody().deepClone_2());
    } else {
      result.setClassBodyAbsent();
    }

    return result;
  }

  /**
   * Returns the stored child as it is, possibly null; no copy is made.
   */
  public ASTArguments getArguments() {
    return this.arguments;
  }

  /**
   * Unlike getArguments, this getter never returns an empty value. With no body it logs an error
   * and then throws IllegalStateException, so callers test isPresentClassBody first, as
   * replaceChild and deepClone do.
   */
  public ASTClassBody getClassBody() {
    if (isPresentClassBody()) {
      return this.classBody.get();
    }
    Log.error("0xA7003x60843 get for ClassBody can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  /**
   * This presence test guards every getClassBody call in this class.
   */
  public boolean isPresentClassBody() {
    return this.classBody.isPresent();
  }

  /**
   * Stores the reference as given; null is accepted, and deepEquals later treats it as having no
   * arguments.
   */
  public void setArguments(ASTArguments arguments) {
    this.arguments = arguments;
  }

  /**
   * Optional.ofNullable turns a null argument into an absent body, so setClassBody(null) has the
   * same effect as setClassBodyAbsent.
   */
  public void setClassBody(ASTClassBody classBody) {
    this.classBody = java.util.Optional.ofNullable(classBody);

  }

  /**
   * After this call isPresentClassBody is false and getClassBody throws.
   */
  public void setClassBodyAbsent() {
    this.classBody = java.util.Optional.empty();
  }

  /**
   * The only overload that actually visits: it hands this node to visitor.handle. Each of the
   * other accept overloads ends up here when its visitor is also a JavaDSLTraverser at runtime.
   */
  @Override
  public void accept(de.melbero.java.javadsl._visitor.JavaDSLTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Java picks this overload when the caller's visitor has the static type TextBlockTraverser. The
   * runtime instanceof then decides whether the node is visited at all.
   */
  public void accept(de.melbero.java.textblock._visitor.TextBlockTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      // The instanceof guards the cast. Because the argument's static type is now
      // JavaDSLTraverser, this call binds to the overload above and does not recurse into this
      // one.
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      // On a mismatch handle is never called for this node. The message names the declared
      // parameter type, not the visitor's runtime class.
      Log.error("0x70000x44426 AST node type ASTClassCreatorRest expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.java.textblock._visitor.TextBlockTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A visitor held as an MCJavaLiteralsTraverser is accepted only if its runtime class also
   * implements JavaDSLTraverser.
   */
  public void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      // For example, an object that implements MCJavaLiteralsTraverser but not JavaDSLTraverser
      // ends up here, so the call logs and returns without visiting.
      Log.error("0x70000x10610 AST node type ASTClassCreatorRest expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for JavaLightTraverser references; the overloads in this run differ only in
   * their parameter type and message text.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x58860 AST node type ASTClassCreatorRest expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The decision rests on the visitor object, not on the variable. Two variables of different
   * static types that point at one JavaDSLTraverser both lead to the node being visited.
   */
  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x41285 AST node type ASTClassCreatorRest expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A null visitor fails the instanceof and takes the logging branch, so the cast is never
   * attempted on null.
   */
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x32647 AST node type ASTClassCreatorRest expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x94348 AST node type ASTClassCreatorRest expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The method returns nothing in either case, so a caller cannot tell from the call whether the
   * node was visited.
   */
  public void accept(de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x20983 AST node type ASTClassCreatorRest expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x87239 AST node type ASTClassCreatorRest expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The error code in the message differs for each accept overload, so a log entry identifies
   * which overload rejected the visitor.
   */
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x00883 AST node type ASTClassCreatorRest expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x44256 AST node type ASTClassCreatorRest expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x69236 AST node type ASTClassCreatorRest expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x39092 AST node type ASTClassCreatorRest expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * On success the node is handled exactly once, by the JavaDSLTraverser overload.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x19001 AST node type ASTClassCreatorRest expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x38477 AST node type ASTClassCreatorRest expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The cast cannot fail here, because it runs only after the instanceof has succeeded.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x40672 AST node type ASTClassCreatorRest expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x90380 AST node type ASTClassCreatorRest expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x33814 AST node type ASTClassCreatorRest expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x93233 AST node type ASTClassCreatorRest expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x49209 AST node type ASTClassCreatorRest expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x27952 AST node type ASTClassCreatorRest expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x02823 AST node type ASTClassCreatorRest expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x19084 AST node type ASTClassCreatorRest expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x87987 AST node type ASTClassCreatorRest expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same reroute-or-log rule for visitors held as an OOSymbolsTraverser.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x19719 AST node type ASTClassCreatorRest expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x65763 AST node type ASTClassCreatorRest expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x09857 AST node type ASTClassCreatorRest expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x42537 AST node type ASTClassCreatorRest expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x56010 AST node type ASTClassCreatorRest expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x60972 AST node type ASTClassCreatorRest expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x17034 AST node type ASTClassCreatorRest expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The last of the language-specific reroutes before the general ITraverser overload below.
   */
  public void accept(de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x80782 AST node type ASTClassCreatorRest expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For callers that hold the visitor only as an ITraverser, the type declared by the overridden
   * method. The same runtime narrowing applies before any visiting.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.java.javadsl._visitor.JavaDSLTraverser) {
      this.accept((de.melbero.java.javadsl._visitor.JavaDSLTraverser) visitor);
    } else {
      Log.error("0x70000x08284 AST node type ASTClassCreatorRest expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * The builder receives no values before uncheckedBuild, so deepClone gets a node that carries
   * only what the builder sets by default.
   */
  protected ASTClassCreatorRest _construct() {
    return de.melbero.java.javadsl.JavaDSLMill.classCreatorRestBuilder().uncheckedBuild();
  }

  /**
   * Returns the stored scope, or null until one has been set; getEnclosingScope at the end
   * delegates here.
   */
  public de.melbero.java.javadsl._symboltable.IJavaDSLScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  /**
   * Stores the argument without any check, so this is the only overload that can clear the scope
   * with null. Overloads are chosen by static type, so a variable declared as IJavaDSLScope lands
   * here.
   */
  public void setEnclosingScope(de.melbero.java.javadsl._symboltable.IJavaDSLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }



  /**
   * Accepts a scope held as an ITextBlockScope, but stores it only if the object is also an
   * IJavaDSLScope. Otherwise the field keeps its previous value.
   */
  public void setEnclosingScope(de.melbero.java.textblock._symboltable.ITextBlockScope enclosingScope) {
    // A null argument fails this test, so unlike the IJavaDSLScope overload, these narrowing
    // overloads cannot clear the scope.
    if( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope)
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
    else{
      // A mismatch only produces a log entry. Every setEnclosingScope overload uses the same error
      // code, so the type named in the text is what tells them apart.
      Log.error("0xA7005x40970 The EnclosingScope form type de.melbero.java.textblock._symboltable.ITextBlockScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  /**
   * The stored value is the same object that was passed in, now referenced through IJavaDSLScope.
   */
  public void setEnclosingScope(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope enclosingScope) {
    if( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope)
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
    else{
      Log.error("0xA7005x40970 The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  /**
   * For example, an IJavaLightScope that is also an IJavaDSLScope becomes what getEnclosingScope_2
   * returns; one that is not leaves the old scope in place.
   */
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope)
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
    else{
      Log.error("0xA7005x40970 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope enclosingScope) {
    if( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope)
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
    else{
      Log.error("0xA7005x40970 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope)
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
    else{
      Log.error("0xA7005x40970 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  /**
   * The runtime object, not the declared type IMCFullJavaStatementsScope, decides whether the
   * scope is stored.
   */
  public void setEnclosingScope(de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope enclosingScope) {
    if( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope)
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
    else{
      Log.error("0xA7005x40970 The EnclosingScope form type de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope enclosingScope) {
    if( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope)
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
    else{
      Log.error("0xA7005x40970 The EnclosingScope form type de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  /**
   * The method itself throws nothing on a mismatch; the only effect is the call to Log.error.
   */
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope)
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
    else{
      Log.error("0xA7005x40970 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope)
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
    else{
      Log.error("0xA7005x40970 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope)
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
    else{
      Log.error("0xA7005x40970 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope)
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
    else{
      Log.error("0xA7005x40970 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  /**
   * A rejected scope is not kept anywhere, so the node stays attached to whichever scope it had
   * before.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope)
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
    else{
      Log.error("0xA7005x40970 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope)
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
    else{
      Log.error("0xA7005x40970 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope)
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
    else{
      Log.error("0xA7005x40970 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope)
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
    else{
      Log.error("0xA7005x40970 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  /**
   * The cast on the next line is reached only after the instanceof has succeeded.
   */
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope)
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
    else{
      Log.error("0xA7005x40970 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope)
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
    else{
      Log.error("0xA7005x40970 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope)
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
    else{
      Log.error("0xA7005x40970 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope)
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
    else{
      Log.error("0xA7005x40970 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope)
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
    else{
      Log.error("0xA7005x40970 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope)
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
    else{
      Log.error("0xA7005x40970 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope)
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
    else{
      Log.error("0xA7005x40970 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope)
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
    else{
      Log.error("0xA7005x40970 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  /**
   * There is only one scope field with one type, so every accepted scope ends up referenced as an
   * IJavaDSLScope, whatever overload stored it.
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope)
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
    else{
      Log.error("0xA7005x40970 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope)
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
    else{
      Log.error("0xA7005x40970 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope)
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
    else{
      Log.error("0xA7005x40970 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope)
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
    else{
      Log.error("0xA7005x40970 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope enclosingScope) {
    if( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope)
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
    else{
      Log.error("0xA7005x40970 The EnclosingScope form type de.melbero.statements.mcassertstatements._symboltable.IMCAssertStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope enclosingScope) {
    if( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope)
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
    else{
      Log.error("0xA7005x40970 The EnclosingScope form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  public void setEnclosingScope(de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope enclosingScope) {
    if( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope)
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
    else{
      Log.error("0xA7005x40970 The EnclosingScope form type de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }


  /**
   * The last narrowing setter; the field it writes is read back by getEnclosingScope_2 and
   * getEnclosingScope.
   */
  public void setEnclosingScope(de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope enclosingScope) {
    if( enclosingScope instanceof de.melbero.java.javadsl._symboltable.IJavaDSLScope)
      this.enclosingScope = (de.melbero.java.javadsl._symboltable.IJavaDSLScope)enclosingScope;
    else{
      Log.error("0xA7005x40970 The EnclosingScope form type de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope could not be casted to the type de.melbero.java.javadsl._symboltable.IJavaDSLScope. " +
      "Please call the Method setEnclosingScope with a parameter form type de.melbero.java.javadsl._symboltable.IJavaDSLScope");
    }
  }

  
/**
 * Fulfils the ASTNode-typed deepClone by delegating to deepClone_2, so a copy requested through
 * the general node type is still built with _construct and deepClone(result).
 */
@Override
  public de.melbero.ast.ASTNode deepClone() {
    return deepClone_2();
  }
  
/**
 * Exposes the stored scope under the general IScope type by returning getEnclosingScope_2's value,
 * which is null if no scope was set.
 */
@Override
  public de.melbero.symboltable.IScope getEnclosingScope() {
    return getEnclosingScope_2();
  }
}
